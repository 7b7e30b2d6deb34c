package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under their bundled name:
 * C SetModifier, D SetResolvedCompositionLocals, E SetMeasurePolicy, F SetCompositeKeyHash.
 */
public final class c4 {
    public static final m20 C = new m20(0);
    public static final m20 D = new m20(1);
    public static final m20 E = new m20(2);
    public static final m20 F = new m20(3);
}
