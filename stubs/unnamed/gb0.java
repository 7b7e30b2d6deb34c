package unnamed;

/**
 * Stand-in for Compose foundation's PagerState under its bundled name: d is the scroll position
 * (d.b the current page), s the settled page read from it. Pages are not measured or scrolled
 * smoothly: scrollToPage moves straight to a page.
 */
public final class gb0 {
    /** Stand-in for PagerScrollPosition: b is the current page. */
    public static final class ScrollPosition {
        public final fd2 b;

        ScrollPosition(int page) {
            b = new fd2(page);
        }
    }

    public final ScrollPosition d;
    public final uc3 s;
    private final zv0 pageCount;

    public gb0(int initialPage, zv0 pageCount) {
        this.pageCount = pageCount;
        d = new ScrollPosition(initialPage);
        s = cb3.b(new zv0() {
            @Override
            public Object a() {
                return d.b.g();
            }
        });
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Moves to page, kept within the pages there are. */
    public void scrollToPage(int page) {
        d.b.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
