package unnamed;

/**
 * Stand-in for Compose foundation's StaticTextSelectionParams: the layout coordinates, the
 * selectable and the text layout that a selection controller works on.
 */
public final class StateParams {
    public final Object coordinates;
    public final Object selectable;
    public final LayoutInfo layout;

    public StateParams(Object coordinates, Object selectable, LayoutInfo layout) {
        this.coordinates = coordinates;
        this.selectable = selectable;
        this.layout = layout;
    }

    /** copy$default: a set bit of mask keeps that argument's old value (1 coordinates, 2 selectable, 4 layout). */
    public static StateParams copyWith(StateParams params, Object coordinates, Object selectable, LayoutInfo layout, int mask) {
        return new StateParams((mask & 1) != 0 ? params.coordinates : coordinates,
                (mask & 2) != 0 ? params.selectable : selectable, (mask & 4) != 0 ? params.layout : layout);
    }
}
