package unnamed;

/**
 * Stand-in for bundled static helpers as Kotlin code names them: setCompositeKeyHash is ip0.u;
 * the exception and hash steps are R8 outlines; provides is ip0.m (a colour local provides a colour).
 */
public final class ResolveExceptions {
    public static void setCompositeKeyHash(int hash, n30 composer, NodeSetter setter, n30 applier) {
        ip0.u(hash, composer, setter, applier);
    }

    public static RuntimeException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return ip0.c(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static sk2 provides(long color, sj0 local) {
        return ip0.m(color, local);
    }
}
