package unnamed;

/**
 * Stand-in for Compose foundation's ColumnMeasurePolicy under its bundled name. ColumnPolicy is its
 * other bundled name.
 */
public final class s00 implements wr1, ColumnPolicy {
    public final VerticalArrangementSpec arrangement;
    public final HorizontalAlign alignment;

    public s00(VerticalArrangementSpec arrangement, HorizontalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
