package unnamed;

/**
 * Stand-in for a bundled static bag: j = kotlin.ranges coerceIn(Double, Double, Double).
 */
public final class ki2 {
    private ki2() {
    }

    public static double j(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
