package unnamed;

/**
 * Stand-in for Compose's text-input session owner: the node whose job runs the session, and the
 * session itself.
 */
public final class InputSessionOwner {
    public final NodeRef nodeRef = new NodeRef();
    public Object session;

    public static final class NodeRef {
        public SessionNode node;
    }
}
