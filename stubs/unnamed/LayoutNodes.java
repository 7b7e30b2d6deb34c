package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode as Kotlin code names it; CONSTRUCTOR is ah1.X (also read
 * as UiLayoutNode.CONSTRUCTOR).
 */
public abstract class LayoutNodes extends ah1 {
    public static final h81 CONSTRUCTOR = X;
}
