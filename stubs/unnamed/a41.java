package unnamed;

/**
 * Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under its bundled
 * name: an "Icon" node holding the description.
 */
public final class a41 {
    public static void a(l41 icon, String contentDescription, zt1 modifier, long tint, n30 composer, int changed,
            int defaults) {
        UiLayoutNode node = UiLayoutNode.begin(composer, modifier == null ? wt1.f : modifier);
        node.name = "Icon";
        node.contentDescription = contentDescription;
        UiLayoutNode.end(composer);
    }
}
