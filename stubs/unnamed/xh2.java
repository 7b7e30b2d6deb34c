package unnamed;

/**
 * Stand-in for Compose foundation's Spacer(modifier) under its bundled name: a "Spacer" node.
 */
public final class xh2 {
    public static void n(n30 composer, zt1 modifier) {
        UiLayoutNode.begin(composer, modifier).name = "Spacer";
        UiLayoutNode.end(composer);
    }
}
