package unnamed;

/**
 * Stand-in for Compose runtime's mutableStateOf under its bundled name.
 */
public final class hh2 {
    public static id2 r(Object value) {
        return new id2(value);
    }
}
