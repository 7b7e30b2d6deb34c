package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the bundled name whose
 * invokeSuspend is setValue (one class with ContinuationBase).
 */
public abstract class SuspendFrame extends ContinuationBase {
    public SuspendFrame(CompletionFrame completion) {
        super(completion);
    }

    public abstract Object setValue(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return setValue(result);
    }
}
