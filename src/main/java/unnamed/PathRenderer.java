package unnamed;

/**
 * A row of five composable slots, spaced by spacing and aligned vertically by alignment, composed in
 * order; DualModeLambda mode 1 restarts it.
 */
public final class PathRenderer {
    private PathRenderer() {
    }

    public static void draw(zt1 modifier, jn alignment, float spacing, g20 first, g20 second, g20 third, g20 fourth,
            g20 fifth, n30 composer, int changed) {
        hx0 c = (hx0) composer;
        c.d0(-1262838529);
        wr1 policy = ou2.a(new fi(spacing, true, new bi((byte) 0)), alignment, c, 0);
        UiLayoutNode row = UiLayoutNode.begin(c, modifier);
        row.name = "Row";
        row.measurePolicy = policy;
        first.g(c, 0);
        second.g(c, 0);
        third.g(c, 0);
        fourth.g(c, 0);
        fifth.g(c, 0);
        UiLayoutNode.end(c);
        fn2 scope = c.u();
        if (scope != null) {
            scope.d = new DualModeLambda(modifier, alignment, spacing, first, second, third, fourth, fifth, changed);
        }
    }
}
