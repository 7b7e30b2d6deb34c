package unnamed;

/**
 * Stand-in for Material3's TopAppBar under its bundled name (c): a "TopAppBar" node holding the
 * navigation icon, the title and the actions, in that order; DualModeLambda mode 0 restarts it.
 */
public final class zf {
    private zf() {
    }

    public static void c(g20 title, zt1 modifier, g20 navigationIcon, g20 actions, float expandedHeight,
            f34 windowInsets, kt3 colors, wa2 scrollBehavior, n30 composer, int changed) {
        hx0 c = (hx0) composer;
        c.d0(-1906353009);
        UiLayoutNode.begin(c, modifier == null ? wt1.f : modifier).name = "TopAppBar";
        navigationIcon.g(c, 0);
        title.g(c, 0);
        actions.e(null, c, 0);
        UiLayoutNode.end(c);
        fn2 scope = c.u();
        if (scope != null) {
            scope.d = new DualModeLambda(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                    scrollBehavior, changed);
        }
    }
}
