package unnamed;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under its bundled name.
 */
public final class ou2 {
    public static pu2 a(HorizontalArrangement arrangement, VerticalAlign alignment, n30 composer, int changed) {
        return new pu2(arrangement, alignment);
    }
}
