package unnamed;

/**
 * Stand-in for Kotlin's error() and R8's `throw null` as the bundled code calls them.
 */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise() {
        throw new NullPointerException();
    }
}
