package unnamed;

/**
 * Stand-in for a bundled static bag: x is Compose's Updater.set, v applies the composite key hash
 * to the current node, j = kotlin.ranges coerceIn(Double, Double, Double), B = kotlin.ranges until,
 * l = coerceIn(Int, Int, Int), a = the cached Icons.Rounded.Search.
 */
public final class ki2 {
    private ki2() {
    }

    public static void x(n30 composer, NodeSetter setter, Object value) {
        ((DefaultComposer) composer).set(setter, value);
    }

    public static void v(n30 composer) {
        ((DefaultComposer) composer).applyCompositeKeyHash();
    }

    public static double j(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static f91 B(int from, int until) {
        return until <= Integer.MIN_VALUE ? new f91(1, 0) : new f91(from, until - 1);
    }

    public static l41 a;

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
