package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Top, Arrangement.Start and Modifier.clickable
 * (defaults mask) under other bundled names (rp.d, rp.b, rp.k).
 */
public final class Arrangements {
    public static final VerticalArrangementSpec TOP = rp.d;
    public static final HorizontalArrangement START = rp.b;

    public static UiModifier clickable(zt1 modifier, boolean enabled, Object onClickLabel, zv0 onClick, int defaults) {
        return (UiModifier) rp.k(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
