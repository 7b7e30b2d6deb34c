package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope (bundled name): the canvas draw scope (f) and the
 * layout direction it draws in.
 */
public final class ch1 {
    public final au f;
    public final ig1 layoutDirection;

    public ch1(au scope, ig1 layoutDirection) {
        f = scope;
        this.layoutDirection = layoutDirection;
    }

    public ig1 getLayoutDirection() {
        return layoutDirection;
    }
}
