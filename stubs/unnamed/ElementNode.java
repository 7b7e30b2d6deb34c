package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node: whether it is attached, and how often it asked its
 * layout node to measure and to draw again.
 */
public abstract class ElementNode {
    public boolean attached;
    public int measureInvalidations;
    public int drawInvalidations;
}
