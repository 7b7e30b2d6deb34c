package unnamed;

/**
 * Stand-in for Material3's TopAppBar under the name DualModeLambda restarts it by (zf.c).
 */
public final class Renderer {
    private Renderer() {
    }

    public static void draw(g20 title, zt1 modifier, g20 navigationIcon, g20 actions, float expandedHeight,
            f34 windowInsets, kt3 colors, wa2 scrollBehavior, n30 composer, int changed) {
        zf.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed);
    }
}
