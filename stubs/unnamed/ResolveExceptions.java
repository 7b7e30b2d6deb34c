package unnamed;

/**
 * Stand-in for bundled static helpers as Kotlin code names them: setCompositeKeyHash is ip0.u.
 */
public final class ResolveExceptions {
    public static void setCompositeKeyHash(int hash, n30 composer, NodeSetter setter, n30 applier) {
        ip0.u(hash, composer, setter, applier);
    }
}
