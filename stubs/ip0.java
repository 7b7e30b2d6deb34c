package unnamed;

/**
 * Stand-in for bundled static helpers (R8 outlines) under one name: u is the key-hash step of a
 * layout node, Updater.set of hash with setter.
 */
public final class ip0 {
    public static void u(int hash, n30 composer, NodeSetter setter, n30 applier) {
        ki2.x(composer, setter, hash);
    }
}
