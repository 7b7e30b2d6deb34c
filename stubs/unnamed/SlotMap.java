package unnamed;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection's MutableScatterMap: a hash map from slot ids (or nodes) to values.
 */
public final class SlotMap extends HashMap<Object, Object> {
}
