/*
 * Restart block for ComposeSupport.PagerContent. It calls that function again with the navigator,
 * initial page, mode index and callback it captured, together with the composer it is handed.
 */
package unnamed;

/** Restarts PagerContent with the arguments it had. */
public final class PagerContentUpdate implements ow0 {
    private final f11 navigator;
    private final int initialPage;
    private final int modeIndex;
    private final kw0 onPageChanged;
    private final int changed;

    public PagerContentUpdate(f11 navigator, int initialPage, int modeIndex, kw0 onPageChanged, int changed) {
        this.navigator = navigator;
        this.initialPage = initialPage;
        this.modeIndex = modeIndex;
        this.onPageChanged = onPageChanged;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The flags saved at construction are used instead of the changed argument, with their
        // lowest bit set.
        ComposeSupport.PagerContent(navigator, initialPage, modeIndex, onPageChanged, (n30) composer, this.changed | 1);
        return zw3.a;
    }
}
