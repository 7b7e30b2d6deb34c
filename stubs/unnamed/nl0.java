package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap (f = INSTANCE): the empty, read-only map.
 */
public final class nl0 extends AbstractMap {
    public static final nl0 f = new nl0();

    private nl0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
