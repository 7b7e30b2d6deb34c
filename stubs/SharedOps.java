package unnamed;

/**
 * Stand-in for R8's outlined helpers (bundled name SharedOps): a hash step.
 */
public final class SharedOps {
    private SharedOps() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
