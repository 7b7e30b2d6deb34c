package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its bundled name (h = coroutineContext).
 */
public interface b80 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext h() {
        return getCoroutineContext();
    }
}
