package unnamed;

/**
 * Stand-in for a bundled static bag: g = the stdlib's require() failure ("capacity must be
 * non-negative." and the like).
 */
public final class bi {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
