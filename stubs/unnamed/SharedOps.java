package unnamed;

/**
 * Stand-in for the bundled static bag SharedOps (R8 outlines): Kotlin's three-part string
 * concatenation, and a hash step.
 */
public final class SharedOps {
    private SharedOps() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
