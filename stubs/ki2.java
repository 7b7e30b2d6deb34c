package unnamed;

/**
 * Stand-in for bundled static helpers under one name: x is Compose's Updater.set, v applies the
 * composite key hash to the current node.
 */
public final class ki2 {
    public static void x(n30 composer, NodeSetter setter, Object value) {
        ((DefaultComposer) composer).set(setter, value);
    }

    public static void v(n30 composer) {
        ((DefaultComposer) composer).applyCompositeKeyHash();
    }
}
