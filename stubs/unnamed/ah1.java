package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode under its bundled name; X is its constructor. The one node
 * class is UiLayoutNode.
 */
public abstract class ah1 {
    public static final h81 X = new h81((byte) 0);
}
