package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Base of the app's LaunchedEffect blocks: a suspend lambda of the effect's scope whose body runs
 * without suspending.
 */
public abstract class EffectLambda extends gh3 implements ow0 {
    protected EffectLambda(Continuation completion) {
        super(2, completion);
    }

    /** This block bound to completion. */
    protected abstract EffectLambda copy(Continuation completion);

    protected abstract void run();

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object t(Object result) {
        zh2.F(result);
        run();
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((EffectLambda) r((Continuation) completion, scope)).t(Unit.INSTANCE);
    }
}
