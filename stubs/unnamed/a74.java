package unnamed;

/**
 * Stand-in for Compose foundation's padding modifiers under their bundled name: Z all sides, a0
 * (horizontal, vertical), b0 the same with a defaults mask (bit 0 horizontal, bit 1 vertical: 0),
 * d0 (start, top, end, bottom) with a defaults mask (bits 0-3: 0); h is the content lambda of a
 * floating action button's icon (Icons.Filled.Add).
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

    public static final g20 h = new ComposableLambda(-1516323420, false, (Lambda2) (composer, changed) -> {
        hx0 c = (hx0) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            a41.a(MaterialIcons.ADD, null, null, 0L, c, 48, 4);
        } else {
            c.W();
        }
        return zw3.a;
    });
}
