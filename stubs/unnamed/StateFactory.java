package unnamed;

/**
 * Stand-in for Compose runtime's mutableStateOf under another bundled name (see hh2).
 */
public final class StateFactory {
    public static id2 mutableStateOf(Object value) {
        return hh2.r(value);
    }

    public static StateHolder create(InitialState initial) {
        return hh2.r(initial);
    }
}
