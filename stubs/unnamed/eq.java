package unnamed;

/**
 * Stand-in for Compose foundation's BoxScopeInstance under its bundled name: a(modifier, alignment)
 * is Modifier.align inside a Box.
 */
public final class eq implements qc {
    public static final eq a = new eq();

    private eq() {
    }

    public zt1 a(zt1 modifier, BoxAlign alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }
}
