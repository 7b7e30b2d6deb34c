package unnamed;

/**
 * Stand-in for Compose UI's DelegatableNode.invalidateMeasurement: an attached node asks to be
 * measured again.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(ElementNode node) {
        if (node.attached) {
            node.measureInvalidations++;
        }
    }
}
