package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion setters as Kotlin code names them (see c4).
 */
public final class UpdaterSetters {
    public static final m20 SET_MEASURE_POLICY = c4.E;
    public static final m20 SET_LOCALS = c4.D;
    public static final m20 SET_COMPOSITE_KEY_HASH = c4.F;
    public static final m20 SET_MODIFIER = c4.C;
}
