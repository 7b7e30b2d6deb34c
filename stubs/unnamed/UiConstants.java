package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under another bundled name (see c4).
 */
public final class UiConstants {
    public static final m20 SET_MEASURE_POLICY = c4.E;
    public static final m20 SET_LOCALS = c4.D;
    public static final m20 SET_KEY_HASH = c4.F;
    public static final m20 SET_MODIFIER = c4.C;
}
