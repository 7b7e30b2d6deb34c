package unnamed;

/**
 * Stand-in for Compose UI's Dp value class (bundled name): the boxed value f, and its compareTo,
 * equals and toString on the raw float.
 */
public final class lg0 {
    public final float f;

    public lg0(float f) {
        this.f = f;
    }

    public static int a(float value, float other) {
        return Float.compare(value, other);
    }

    public static boolean b(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
