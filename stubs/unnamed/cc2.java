package unnamed;

/**
 * Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount) under its bundled
 * name: the pager state made on first composition, then the same.
 */
public final class cc2 {
    private cc2() {
    }

    public static gb0 b(int initialPage, zv0 pageCount, n30 composer, int changed) {
        hx0 c = (hx0) composer;
        Object state = c.O();
        if (state == m30.a) {
            state = new gb0(initialPage, pageCount);
            c.l0(state);
        }
        return (gb0) state;
    }
}
