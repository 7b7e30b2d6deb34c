package unnamed;

/**
 * Stand-in for Compose foundation's RowMeasurePolicy under its bundled name. RowPolicy is its other
 * bundled name.
 */
public final class pu2 implements wr1, RowPolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlign alignment;

    public pu2(HorizontalArrangement arrangement, VerticalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
