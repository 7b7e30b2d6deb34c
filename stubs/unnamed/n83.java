package unnamed;

/**
 * Stand-in for Compose foundation's size modifiers under their bundled name: c fillMaxWidth(fraction),
 * d height, j size, k size(width, height), n width; the field c is fillMaxWidth() of the empty modifier.
 */
public final class n83 {
    public static final zt1 c = c(wt1.f, 1.0F);

    public static zt1 c(zt1 modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static zt1 d(zt1 modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    public static zt1 j(zt1 modifier, float size) {
        return LayoutElement.on(modifier, "size", size, size);
    }

    public static zt1 k(zt1 modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", width, height);
    }

    public static zt1 n(zt1 modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }
}
