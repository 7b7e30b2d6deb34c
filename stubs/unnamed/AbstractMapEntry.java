package unnamed;

import java.util.Map;

/**
 * Stand-in for the persistent hash map's MapEntry(key, value) (the kotlinx.collections.immutable
 * copy in the Compose runtime): a read-only entry. The byte is the bundled merge tag.
 */
public class AbstractMapEntry implements Map.Entry<Object, Object> {
    public final Object key;
    private final Object value;

    public AbstractMapEntry(Object key, Object value, byte tag) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
