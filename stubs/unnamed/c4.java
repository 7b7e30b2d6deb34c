package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under their bundled name:
 * C SetModifier, D SetResolvedCompositionLocals, E SetMeasurePolicy, F SetCompositeKeyHash; and
 * Alignment's g TopStart, j CenterStart, k Center, q CenterVertically, s Start.
 */
public final class c4 {
    public static final m20 C = new m20(0);
    public static final m20 D = new m20(1);
    public static final m20 E = new m20(2);
    public static final m20 F = new m20(3);

    public static final kn g = new kn(-1.0F, -1.0F);
    public static final kn j = new kn(-1.0F, 0.0F);
    public static final kn k = new kn(0.0F, 0.0F);
    public static final jn q = new jn(0.0F);
    public static final HorizontalAlign s = new HorizontalAlign(-1.0F);
}
