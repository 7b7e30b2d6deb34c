package unnamed;

/**
 * Stand-in for Compose foundation's padding modifiers under another bundled name (a74.b0, d0, Z).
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
}
