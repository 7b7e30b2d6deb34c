package unnamed;

/**
 * Stand-in for Compose foundation's Selection.AnchorInfo: an offset in one selectable.
 */
public final class SelectionAnchor {
    /**
     * Compose's AnchorInfo also holds a text direction, which this stub leaves out of its fields,
     * equals and hashCode.
     */
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionAnchor && ((SelectionAnchor) other).offset == offset
                && ((SelectionAnchor) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return offset * 31 + Long.hashCode(selectableId);
    }
}
