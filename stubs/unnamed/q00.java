package unnamed;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under its bundled name.
 */
public final class q00 {
    public static s00 a(VerticalArrangementSpec arrangement, HorizontalAlign alignment, n30 composer, int changed) {
        return new s00(arrangement, alignment);
    }
}
