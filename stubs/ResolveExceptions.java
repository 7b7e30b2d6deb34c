package unnamed;

/**
 * Stand-in for R8's outlined helpers (bundled name ResolveExceptions): exceptions and hash steps.
 */
public final class ResolveExceptions {
    private ResolveExceptions() {
    }

    public static RuntimeException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
