package unnamed;

/**
 * Stand-in for the bundled static bag SharedOps (R8 outlines): a hash step.
 */
public final class SharedOps {
    private SharedOps() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
