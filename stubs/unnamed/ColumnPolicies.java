package unnamed;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under another bundled name (q00.a).
 */
public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(VerticalArrangementSpec arrangement, HorizontalAlign alignment, n30 composer,
            int changed) {
        return q00.a(arrangement, alignment, composer, changed);
    }
}
