package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its bundled name: it IS the
 * real class (resumeWith loop, interception, COROUTINE_SUSPENDED), with the completion readable
 * under its bundled type and SuspendLambda.create in the bundled order (completion first).
 * kotlinx starts a lambda through create(value, completion), which hands on to that order.
 */
public abstract class ContinuationBase extends ContinuationImpl implements CompletionFrame {
    public final ConfigIdResolver completion;

    public ContinuationBase(ConfigIdResolver completion) {
        super(completion);
        this.completion = completion;
    }

    public MediaAnalysisLogger create(MediaAnalysisLogger completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create(CompletionFrame.of(completion), CoroutineScopeRef.of(value));
    }
}
