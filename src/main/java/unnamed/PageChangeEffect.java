/*
 * Effect step that, when run, passes its fixed page number to onPageChanged. copy rebuilds the
 * step with the same callback, page and kind but the completion it is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Reports the page the pager settled on to onPageChanged. */
public final class PageChangeEffect extends EffectLambda {
    private final kw0 onPageChanged;
    private final int page;
    private final byte kind;

    public PageChangeEffect(kw0 onPageChanged, int page, Continuation completion, byte kind) {
        super(completion);
        this.onPageChanged = onPageChanged;
        this.page = page;
        this.kind = kind;
    }

    @Override
    protected EffectLambda copy(Continuation completion) {
        return new PageChangeEffect(onPageChanged, page, completion, kind);
    }

    @Override
    protected void run() {
        // The page was fixed when the step was built, so every run reports that same number.
        onPageChanged.invoke(page);
    }
}
