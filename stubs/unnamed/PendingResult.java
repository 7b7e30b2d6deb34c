package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferred as the bundled code completes it.
 */
public interface PendingResult {
    boolean complete(Object value);
}
