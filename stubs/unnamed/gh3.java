package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the bundled name whose create and
 * invokeSuspend are r and t; one class with TypedProfileItem.
 */
@SuppressWarnings("rawtypes")
public abstract class gh3 extends TypedProfileItem {
    public gh3(int arity, Continuation completion) {
        super(arity, CompletionFrame.of(completion));
    }

    public abstract Continuation r(Continuation completion, Object value);

    public abstract Object t(Object result);

    @Override
    public final MediaAnalysisLogger create(MediaAnalysisLogger completion, Object value) {
        return (MediaAnalysisLogger) r(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
