package unnamed;

/**
 * Stand-in for a bundled awaiter of a result, completed with null when its effect is disposed.
 */
public final class ResultWaiter {
    public PendingResult pending;
}
