package unnamed;

/**
 * Stand-in for Compose's text-input modifier node: the job of its running input session.
 */
public final class SessionNode {
    public CancellableJob job;
}
