package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin.collections.EmptyList.
 */
public final class EmptyListValue {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListValue() {
    }
}
