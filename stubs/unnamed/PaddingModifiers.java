package unnamed;

/**
 * Stand-in for Compose foundation's padding modifiers as Kotlin code names them (see a74): padding
 * by PaddingValues, paddingAll, paddingDefault (start, top, end, bottom with a defaults mask) and
 * paddingSymmetric (horizontal, vertical with a defaults mask); ActionButton is material3's Button
 * (Buttons.Button).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static zt1 padding(zt1 modifier, PaddingValues padding) {
        return a74.d0(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    public static zt1 paddingAll(zt1 modifier, float all) {
        return a74.Z(modifier, all);
    }

    public static zt1 paddingDefault(zt1 modifier, float start, float top, float end, float bottom, int defaults) {
        return a74.d0(modifier, start, top, end, bottom, defaults);
    }

    public static zt1 paddingSymmetric(zt1 modifier, float horizontal, float vertical, int defaults) {
        return a74.b0(modifier, horizontal, vertical, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void ActionButton(Callback onClick, zt1 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, g20 content, n30 composer, int changed,
            int defaults) {
        Buttons.Button(onClick, modifier, enabled, content, composer, 0);
    }
}
