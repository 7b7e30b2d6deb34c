package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.Job as the bundled code cancels it.
 */
public interface CancellableJob {
    void cancel(CancellationException cause);
}
