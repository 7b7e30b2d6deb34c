package unnamed;

/**
 * Stand-in for a bundled static bag: g = the stdlib's require() failure ("capacity must be
 * non-negative." and the like); l = the stdlib's error() (IllegalStateException).
 */
public final class bi {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
