package unnamed;

/**
 * Stand-in for Material3's IconButton(onClick, modifier, enabled, colors, interactionSource,
 * content): an "IconButton" node with the click around content; defaults bit 2 gives enabled its
 * default, true.
 */
public final class IconButtons {
    public static void iconButton(zv0 onClick, zt1 modifier, boolean enabled, Object colors, Object interactionSource,
            g20 content, n30 composer, int changed, int defaults) {
        UiLayoutNode node = UiLayoutNode.begin(composer, modifier == null ? wt1.f : modifier);
        node.name = "IconButton";
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.g(composer, (changed >> 15) & 14);
        UiLayoutNode.end(composer);
    }
}
