package unnamed;

/**
 * Stand-in for Compose foundation's BoxScopeInstance: align places a child of a box.
 */
public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public UiModifier align(zt1 modifier, BoxAlign alignment) {
        return (UiModifier) LayoutElement.on(modifier, "align", alignment);
    }
}
