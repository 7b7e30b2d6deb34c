package unnamed;

/**
 * Stand-in for the bundled static bag SharedOps: Kotlin's three-part string concatenation.
 */
public final class SharedOps {
    private SharedOps() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
