package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState.NodeState: a slot's id, content and
 * composition, whether it must recompose, and a composition paused until resumed.
 */
public final class SlotNodeState {
    public final Object slotId;
    public final DefaultComposer composition;
    public Action2 content;
    public boolean forceRecompose;
    public Object pausedComposition;

    public SlotNodeState(Object slotId, DefaultComposer composition) {
        this.slotId = slotId;
        this.composition = composition;
    }
}
