package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Start (b), Arrangement.Top (d), Modifier.clickable
 * with a defaults mask (k; bit 0 gives enabled its default, true) and Modifier.combinedClickable (m;
 * the long click is not shown on a node); j and k are the content lambdas of a skeleton row's two
 * bars, which draw nothing of their own.
 */
public final class rp {
    public static final HorizontalArrangement b = new fi(0.0F, true, new bi((byte) 0));
    public static final VerticalArrangementSpec d = new fi(0.0F, false, new bi((byte) 0));

    public static final g20 j = new ComposableLambda(-1838245530, false, (Lambda2) rp::emptyContent);
    public static final g20 k = new ComposableLambda(-1207081353, false, (Lambda2) rp::emptyContent);

    private static Object emptyContent(Object composer, Object changed) {
        hx0 c = (hx0) composer;
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
        }
        return zw3.a;
    }

    public static zt1 k(zt1 modifier, boolean enabled, Object onClickLabel, zv0 onClick, int defaults) {
        return modifier.T(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }

    public static zt1 m(zt1 modifier, zv0 onLongClick, zv0 onClick, int defaults) {
        return modifier.T(new ClickableElement(onClick, true));
    }
}
