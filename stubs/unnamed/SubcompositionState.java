package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState: the slot nodes under root, each
 * composed by its own composition. Active slots (composed this pass, slotIdToNode) come first in
 * root's children, precomposed ones (precomposeMap, movedCount of them) after.
 */
public final class SubcompositionState {
    public final UiLayoutNode root;
    public final SubcompositionScope scope;
    public final SlotMap slotIdToNode = new SlotMap();
    public final SlotMap approachSlotHandles = new SlotMap();
    public final SlotMap precomposeMap = new SlotMap();
    public final SlotMap nodeStates = new SlotMap();
    public final ImmutableVectorBuilder approachSlotIds = new ImmutableVectorBuilder();
    public int currentIndex;
    public int currentApproachIndex;
    public int movedCount;

    public SubcompositionState(UiLayoutNode root, SubcompositionScope scope) {
        this.root = root;
        this.scope = scope;
    }

    /** The main pass's subcompose: the slot's node goes to currentIndex and is composed there. */
    public java.util.List subcompose(Object slotId, Action2 content) {
        makeConsistent();
        UiLayoutNode node = (UiLayoutNode) slotIdToNode.get(slotId);
        if (node == null) {
            node = (UiLayoutNode) precomposeMap.remove(slotId);
            if (node != null) {
                movedCount--;
            } else {
                node = createNodeAt(slotId, currentIndex);
            }
            slotIdToNode.put(slotId, node);
        }
        int index = root.children.indexOf(node);
        if (index < currentIndex) {
            Preconditions.throwIllegalArgument("Key \"" + slotId + "\" was already used.");
        }
        if (index != currentIndex) {
            move(index, currentIndex);
        }
        currentIndex++;
        subcompose(node, slotId, false, content);
        return node.getChildMeasurables();
    }

    /** Composes the slot into a node after the active ones, kept in precomposeMap. */
    public void precompose(Object slotId, Action2 content, boolean pausable) {
        UiLayoutNode node = (UiLayoutNode) precomposeMap.get(slotId);
        if (node == null) {
            node = createNodeAt(slotId, root.children.size());
            precomposeMap.put(slotId, node);
            movedCount++;
        }
        subcompose(node, slotId, pausable, content);
    }

    /** A handle whose run() disposes the precomposed slot. */
    public Object createSlotHandle(Object slotId) {
        return (Releasable) () -> {
            UiLayoutNode node = (UiLayoutNode) precomposeMap.remove(slotId);
            if (node != null) {
                movedCount--;
                root.children.remove(node);
                nodeStates.remove(node);
            }
        };
    }

    /** LayoutNode.move of one child: from one index to before another. */
    public void move(int from, int to) {
        root.children.add(from > to ? to : to - 1, root.children.remove(from));
    }

    public void makeConsistent() {
        if (nodeStates.size() != root.children.size()) {
            Preconditions.throwIllegalArgument("Inconsistency between the count of nodes tracked by the state ("
                    + nodeStates.size() + ") and the children count on the SubcomposeLayout (" + root.children.size()
                    + "). Are you trying to use the state of the disposed SubcomposeLayout?");
        }
        if (precomposeMap.size() != movedCount) {
            Preconditions.throwIllegalArgument("Incorrect state. Precomposed children " + movedCount
                    + ". Map size " + precomposeMap.size());
        }
    }

    /** Composes content into the node when it is new or must recompose; a pausable one waits for resume. */
    public void subcompose(UiLayoutNode node, Object slotId, boolean pausable, Action2 content) {
        SlotNodeState nodeState = (SlotNodeState) nodeStates.get(node);
        if (nodeState.content == content && !nodeState.forceRecompose) {
            nodeState.composition.recompose();
            return;
        }
        nodeState.content = content;
        nodeState.forceRecompose = false;
        Releasable compose = () -> nodeState.composition.setContent(
                content instanceof ow0 ? (ow0) content : (Lambda2) content::invoke);
        if (pausable) {
            nodeState.pausedComposition = compose;
        } else {
            compose.run();
        }
    }

    public void resumeComposition(SlotNodeState nodeState, boolean apply) {
        Releasable paused = (Releasable) nodeState.pausedComposition;
        if (apply && paused != null) {
            nodeState.pausedComposition = null;
            paused.run();
        }
    }

    private UiLayoutNode createNodeAt(Object slotId, int index) {
        DefaultComposer composition = new DefaultComposer();
        UiLayoutNode node = composition.root;
        node.parent = root;
        root.children.add(index, node);
        nodeStates.put(node, new SlotNodeState(slotId, composition));
        return node;
    }
}
