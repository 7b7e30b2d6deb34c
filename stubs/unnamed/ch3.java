package unnamed;

/**
 * Stand-in for Material3's Surface under its bundled name: a (modifier, shape, color, contentColor,
 * elevations, border, content) and b, the clickable one (onClick, modifier, enabled, ...), whose
 * defaults mask bit 2 gives enabled its default, true. Each adds a "Surface" node around content.
 */
public final class ch3 {
    public static void a(zt1 modifier, xs2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, uo border, g20 content, n30 composer, int changed, int defaults) {
        UiLayoutNode.begin(composer, modifier).name = "Surface";
        content.g(composer, (changed >> 21) & 14);
        UiLayoutNode.end(composer);
    }

    public static void b(zv0 onClick, zt1 modifier, boolean enabled, xs2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, uo border, Object interactionSource, g20 content,
            n30 composer, int changed, int defaults) {
        UiLayoutNode node = UiLayoutNode.begin(composer, modifier);
        node.name = "Surface";
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.g(composer, 0);
        UiLayoutNode.end(composer);
    }
}
