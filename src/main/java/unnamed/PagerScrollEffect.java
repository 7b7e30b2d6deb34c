/*
 * Effect step that copies the pager's current page into the holder's selectedPage through
 * syncPage. This lets a swipe move the bar's highlight the same way a click does.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** When the pager scrolls to another page, the navigation bar selects it. */
public final class PagerScrollEffect extends EffectLambda {
    private final PagerEffectsHolder holder;
    private final byte kind;

    public PagerScrollEffect(PagerEffectsHolder holder, Continuation completion, byte kind) {
        super(completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    protected EffectLambda copy(Continuation completion) {
        return new PagerScrollEffect(holder, completion, kind);
    }

    @Override
    protected void run() {
        // syncPage overwrites the value that animateToPage set with the pager's own current page.
        holder.syncPage();
    }
}
