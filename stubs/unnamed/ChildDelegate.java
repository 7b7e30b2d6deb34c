package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePassDelegate: the measurable of one node, whether it is detached
 * from its parent's lookahead pass (passTracker), and its children's delegates.
 */
public final class ChildDelegate {
    public final UiLayoutNode node;
    public final PassTracker passTracker = new PassTracker();

    public ChildDelegate(UiLayoutNode node) {
        this.node = node;
    }

    public List getChildDelegates() {
        ImmutableVectorBuilder delegates = new ImmutableVectorBuilder();
        for (UiLayoutNode child : node.children) {
            delegates.add(child.layoutDelegate.measurePassDelegate);
        }
        return new VectorList(delegates);
    }

    public static final class PassTracker {
        public boolean detached;
    }
}
