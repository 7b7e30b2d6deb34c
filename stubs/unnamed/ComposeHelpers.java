package unnamed;

/**
 * Stand-in for bundled static helpers under another name: setKeyHash is ip0.u, startPath is ip0.k.
 */
public final class ComposeHelpers {
    public static void setKeyHash(int hash, n30 composer, NodeSetter setter, n30 applier) {
        ip0.u(hash, composer, setter, applier);
    }

    public static PathCommands startPath(float x, float y) {
        return (PathCommands) ip0.k(x, y);
    }
}
