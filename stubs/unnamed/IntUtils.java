package unnamed;

/**
 * Stand-in for bundled static helpers as Kotlin code names them: set and applyCompositeKeyHash are
 * ki2.x and ki2.v; coerceIn (also named clamp) is kotlin.ranges.RangesKt.coerceIn.
 */
public final class IntUtils {
    public static void set(n30 composer, NodeSetter setter, Object value) {
        ki2.x(composer, setter, value);
    }

    public static void applyCompositeKeyHash(n30 composer) {
        ki2.v(composer);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }
}
