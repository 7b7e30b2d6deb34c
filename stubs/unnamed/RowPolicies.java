package unnamed;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under another bundled name (ou2.a).
 */
public final class RowPolicies {
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlign alignment, n30 composer,
            int changed) {
        return ou2.a(arrangement, alignment, composer, changed);
    }
}
