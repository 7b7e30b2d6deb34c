package unnamed;

/**
 * Stand-in for Compose foundation's size modifiers as Kotlin code names them (see n83): fillMaxSize,
 * fillMaxWidth(fraction) and height.
 */
public final class SizeModifiers {
    public static final zt1 FILL_MAX_SIZE = new LayoutElement("fillMaxSize", 1.0F);

    private SizeModifiers() {
    }

    public static zt1 fillMaxWidth(zt1 modifier, float fraction) {
        return n83.c(modifier, fraction);
    }

    public static zt1 height(zt1 modifier, float height) {
        return n83.d(modifier, height);
    }
}
