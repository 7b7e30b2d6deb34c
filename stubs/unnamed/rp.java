package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Start (b), Arrangement.Top (d), Modifier.clickable
 * with a defaults mask (k; bit 0 gives enabled its default, true) and Modifier.combinedClickable (m;
 * the long click is not shown on a node).
 */
public final class rp {
    public static final HorizontalArrangement b = new fi(0.0F, true, new bi((byte) 0));
    public static final VerticalArrangementSpec d = new fi(0.0F, false, new bi((byte) 0));

    public static zt1 k(zt1 modifier, boolean enabled, Object onClickLabel, zv0 onClick, int defaults) {
        return modifier.T(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }

    public static zt1 m(zt1 modifier, zv0 onLongClick, zv0 onClick, int defaults) {
        return modifier.T(new ClickableElement(onClick, true));
    }
}
