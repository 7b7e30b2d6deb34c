/*
 * Draws the home screen's pager and its navigation bar from one list of page labels. A click on a
 * bar item goes through the holder's animateToPage, which marks the page selected and then scrolls
 * the pager there. Items are highlighted from holder.selectedPage, not from the pager's own
 * position.
 */
package unnamed;

import com.kaixin.ksu.R;

/**
 * The home pager's content: the pager on its page and the navigation bar, one item per page with
 * its badges (home: the counter; modules: those to be removed and those with an update source).
 */
public final class PagerContentLambda implements ow0 {
    /**
     * The index in this array is the page number used by the pager, the bar and badges, so 0 is
     * home and 2 is module. SaverBuilder kind 13 returns its length as the page count.
     */
    static final int[] PAGES = {R.string.home, R.string.superuser, R.string.module, R.string.settings};

    public final boolean darkTheme;
    public final LayoutMode layoutMode;
    public final ag1 tint;
    public final PagerEffectsHolder holder;
    public final PagerOrientation orientation;
    public final boolean floatingBar;
    public final boolean floatingBarBlur;
    public final ag1 indicator;
    public final boolean crossAxis;
    public final n02 rootAvailable;
    public final int currentPage;
    public final PagerScope scope;
    public final f11 navigator;
    public final BadgeCounts counts;

    public PagerContentLambda(boolean darkTheme, LayoutMode layoutMode, ag1 tint, PagerEffectsHolder holder, PagerOrientation orientation,
            boolean floatingBar, boolean floatingBarBlur, ag1 indicator, boolean crossAxis, n02 rootAvailable, int currentPage, PagerScope scope,
            f11 navigator, BadgeCounts counts) {
        this.darkTheme = darkTheme;
        this.layoutMode = layoutMode;
        this.tint = tint;
        this.holder = holder;
        this.orientation = orientation;
        this.floatingBar = floatingBar;
        this.floatingBarBlur = floatingBarBlur;
        this.indicator = indicator;
        this.crossAxis = crossAxis;
        this.rootAvailable = rootAvailable;
        this.currentPage = currentPage;
        this.scope = scope;
        this.navigator = navigator;
        this.counts = counts;
    }

    @Override
    public Object g(Object composer, Object changed) {
        hx0 c = (hx0) composer;
        int flags = (Integer) changed;
        // The lowest bit of the flags, and whether the two low bits differ from 2, go to c.T. When
        // it returns false, the else branch calls c.W instead of drawing.
        if (c.T(flags & 1, (flags & 3) != 2)) {
            // The labels are resolved once and shared by the pager and the bar, so bar item i
            // always carries the same text as page i.
            String[] labels = new String[PAGES.length];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = StringResources.stringResource(PAGES[i], c);
            }
            HorizontalPager.pager(holder.pagerState, labels, c);
            NavigationBar.bar(bar -> {
                for (int i = 0; i < labels.length; i++) {
                    // A Java lambda cannot capture the loop variable i because it changes, so each
                    // item's click handler captures its own copy of the index.
                    int page = i;
                    // animateToPage sets selectedPage before it launches the scroll, so the
                    // clicked item is highlighted at once, while the pager is still moving.
                    NavigationBar.item(holder.selectedPage.g() == page, () -> {
                        holder.animateToPage(page);
                        return zw3.a;
                    }, labels[page], badges(page), bar);
                }
                return zw3.a;
            }, c);
        } else {
            c.W();
        }
        return zw3.a;
    }

    /**
     * For example, page 0 gets one badge, the counter. Page 2 gets two badges, the flagged count
     * and then the updatable count. Pages 1 and 3 get an empty array and show no badges.
     */
    private int[] badges(int page) {
        switch (page) {
            case 0:
                return new int[] {counts.getCounter()};
            case 2:
                return new int[] {counts.getFlagged(), counts.getUpdatable()};
            default:
                return new int[0];
        }
    }
}
