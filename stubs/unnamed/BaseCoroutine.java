package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the bundled name whose create
 * takes a ContinuationRef; one class with TypedProfileItem.
 */
public abstract class BaseCoroutine extends TypedProfileItem {
    public BaseCoroutine(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    @Override
    public final MediaAnalysisLogger create(MediaAnalysisLogger completion, Object value) {
        return (MediaAnalysisLogger) create((ContinuationRef) completion, value);
    }
}
