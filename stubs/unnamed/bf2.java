package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose runtime's PersistentCompositionLocalMap under its bundled name: the values
 * provided at a position of the composition. Immutable; a provider makes a new map.
 */
public final class bf2 implements LocalsMap {
    private final Map<g40, Object> values;

    public bf2() {
        this(new HashMap<>());
    }

    private bf2(Map<g40, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default when none was provided. */
    public Object get(g40 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public bf2 with(sk2[] provided) {
        Map<g40, Object> next = new HashMap<>(values);
        for (sk2 value : provided) {
            next.put(value.local, value.value);
        }
        return new bf2(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bf2 && ((bf2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
