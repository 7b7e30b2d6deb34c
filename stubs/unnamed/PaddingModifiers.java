package unnamed;

/**
 * Stand-in for Compose foundation's padding modifiers under another bundled name (a74.b0, d0, Z):
 * paddingSymmetric (horizontal, vertical with a defaults mask), paddingEach (start, top, end,
 * bottom with a defaults mask; Kotlin code calls it paddingDefault), paddingAll, and padding by
 * PaddingValues; ActionButton is material3's Button (Buttons.Button).
 */
public final class PaddingModifiers {
    public static UiModifier paddingSymmetric(zt1 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) a74.b0(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingEach(zt1 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) a74.d0(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingAll(zt1 modifier, float all) {
        return (UiModifier) a74.Z(modifier, all);
    }

    public static UiModifier paddingDefault(zt1 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier padding(zt1 modifier, PaddingValues padding) {
        return paddingEach(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void ActionButton(Callback onClick, zt1 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, g20 content, n30 composer, int changed,
            int defaults) {
        Buttons.Button(onClick, modifier, enabled, content, composer, 0);
    }
}
