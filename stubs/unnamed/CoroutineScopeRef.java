package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under another bundled name (one object with b80).
 * of() gives a scope that kotlinx hands in as a lambda's receiver the bundled names.
 */
public interface CoroutineScopeRef extends b80 {

    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof b80)) {
            return new Adapter((CoroutineScope) receiver);
        }
        return receiver;
    }

    /** A kotlinx scope under the bundled names, with the same context. */
    final class Adapter implements CoroutineScopeRef {
        public final CoroutineScope scope;

        Adapter(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
