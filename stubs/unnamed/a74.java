package unnamed;

/**
 * Stand-in for Compose foundation's padding modifiers under their bundled name: Z all sides, a0
 * (horizontal, vertical), b0 the same with a defaults mask (bit 0 horizontal, bit 1 vertical: 0),
 * d0 (start, top, end, bottom) with a defaults mask (bits 0-3: 0).
 */
public final class a74 {
    public static zt1 Z(zt1 modifier, float all) {
        return LayoutElement.on(modifier, "padding", all, all, all, all);
    }

    public static zt1 a0(zt1 modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static zt1 b0(zt1 modifier, float horizontal, float vertical, int defaults) {
        return a0(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static zt1 d0(zt1 modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.on(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
