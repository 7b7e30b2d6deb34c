package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate: the node's measure-pass delegate.
 */
public final class NodeLayoutDelegate {
    public final ChildDelegate measurePassDelegate;

    public NodeLayoutDelegate(UiLayoutNode node) {
        measurePassDelegate = new ChildDelegate(node);
    }
}
