package unnamed;

/**
 * Stand-in for Compose's requirePrecondition failure: throws IllegalArgumentException.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
