package unnamed;

/**
 * Stand-in for Compose foundation's SelectableInfo (bundled name): one selectable's id and text
 * layout (field f), and a selection within it.
 */
public final class a23 {
    public final long selectableId;
    public final LayoutInfo f;

    public a23(long selectableId, LayoutInfo layout) {
        this.selectableId = selectableId;
        f = layout;
    }

    /** makeSingleLayoutSelection: anchors at both offsets; the handles cross when start is after end. */
    public i23 c(int start, int end) {
        return new i23(new SelectionAnchor(start, selectableId), new SelectionAnchor(end, selectableId), start > end);
    }
}
