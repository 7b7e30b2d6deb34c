package unnamed;

/**
 * Stand-in for Compose foundation's BoxScopeInstance (a BoxScope): align places a child of a box;
 * a is align under its bundled name (eq.a).
 */
public final class BoxScopeHolder implements qc {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public UiModifier align(zt1 modifier, BoxAlign alignment) {
        return (UiModifier) LayoutElement.on(modifier, "align", alignment);
    }

    public UiModifier a(zt1 modifier, BoxAlign alignment) {
        return align(modifier, alignment);
    }
}
