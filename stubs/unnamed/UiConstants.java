package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion setters and Alignment constants under
 * another bundled name (see c4).
 */
public final class UiConstants {
    public static final m20 SET_MEASURE_POLICY = c4.E;
    public static final m20 SET_LOCALS = c4.D;
    public static final m20 SET_KEY_HASH = c4.F;
    public static final m20 SET_MODIFIER = c4.C;
    public static final BoxAlign TOP_START = c4.g;
    public static final BoxAlign TOP_END = new kn(1.0F, -1.0F);
    public static final BoxAlign BOTTOM_END = new kn(1.0F, 1.0F);
    public static final BoxAlign CENTER = c4.k;
    public static final HorizontalAlign START = c4.s;
    public static final VerticalAlign TOP = new jn(-1.0F);
    public static final VerticalAlign CENTER_VERTICALLY = c4.q;
}
