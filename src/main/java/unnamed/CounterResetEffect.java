/*
 * Whenever the block runs with enabled false, it sets counter to 0; with enabled true, it leaves
 * the counter alone.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** With badges off, the home counter goes back to zero. */
public final class CounterResetEffect extends EffectLambda {
    private final boolean enabled;
    private final fd2 counter;

    public CounterResetEffect(boolean enabled, fd2 counter, Continuation completion) {
        super(completion);
        this.enabled = enabled;
        this.counter = counter;
    }

    /**
     * EffectLambda.r calls this, so the copy must carry the same enabled and counter, bound to the
     * new completion.
     */
    @Override
    protected EffectLambda copy(Continuation completion) {
        return new CounterResetEffect(enabled, counter, completion);
    }

    @Override
    protected void run() {
        if (!enabled) {
            counter.setValue(0);
        }
    }
}
