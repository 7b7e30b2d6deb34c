package unnamed;

/**
 * Stand-in for bundled static helpers under another name: update and applyKeyHash are ki2.x and
 * ki2.v.
 */
public final class MathUtils {
    public static void update(n30 composer, NodeSetter setter, Object value) {
        ki2.x(composer, setter, value);
    }

    public static void applyKeyHash(n30 composer) {
        ki2.v(composer);
    }
}
