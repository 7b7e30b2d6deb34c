package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion setters as Kotlin code names them (see c4), and
 * the alignments Kotlin layout code passes: Start, CenterHorizontally, Top, Center and TopStart (the
 * Box default, under the names BOX_LABEL and BOX_FOOTER).
 */
public final class UpdaterSetters {
    public static final m20 SET_MEASURE_POLICY = c4.E;
    public static final m20 SET_LOCALS = c4.D;
    public static final m20 SET_COMPOSITE_KEY_HASH = c4.F;
    public static final m20 SET_MODIFIER = c4.C;
    public static final HorizontalAlign COLUMN_START = c4.s;
    public static final HorizontalAlign COLUMN_CENTER = new HorizontalAlign(0.0F);
    public static final jn ROW_TOP = new jn(-1.0F);
    public static final kn BOX_CENTER = c4.k;
    public static final kn BOX_LABEL = c4.g;
    public static final kn BOX_FOOTER = c4.g;
}
