package unnamed;

/**
 * Stand-in for Compose UI's InlineClassHelper (bundled name): throwIllegalArgumentException.
 */
public final class n61 {
    private n61() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
