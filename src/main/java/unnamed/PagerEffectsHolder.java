package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home pager's controller: its pager state, the scope its scrolls run in, whether it is drawn
 * light, and the page the navigation bar shows selected (set at once on a click, then following
 * the pager).
 */
public final class PagerEffectsHolder {
    public final gb0 pagerState;
    public final CoroutineScope scope;
    public final boolean lightTheme;
    public final fd2 selectedPage;

    public PagerEffectsHolder(gb0 pagerState, CoroutineScope scope, boolean lightTheme) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.lightTheme = lightTheme;
        this.selectedPage = new fd2(pagerState.d.b.g());
    }

    public void animateToPage(int page) {
        selectedPage.setValue(page);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Lambda2) (receiver, completion) -> {
            pagerState.scrollToPage(page);
            return zw3.a;
        });
    }

    public void syncPage() {
        selectedPage.setValue(pagerState.d.b.g());
    }
}
