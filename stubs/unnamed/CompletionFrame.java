package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under the bundled name that carries all the others:
 * every coroutine object of the app (ContinuationBase) is one, and a continuation that kotlinx
 * hands in (a Job, a dispatcher's frame) gets the names through of().
 */
public interface CompletionFrame extends MediaAnalysisLogger, ContinuationRef {

    @SuppressWarnings("unchecked")
    static CompletionFrame of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof CompletionFrame) {
            return (CompletionFrame) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** A foreign continuation under the bundled names; resuming it resumes the original. */
    final class Adapter implements CompletionFrame {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
