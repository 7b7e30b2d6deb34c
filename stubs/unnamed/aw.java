package unnamed;

/**
 * Stand-in for bundled static helpers under one name: Q is Compose UI's materializeModifier. The
 * stand-in has no composed modifiers to expand, so the chain is set on the node as it is. q is
 * Material3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, ...): an
 * "ExtendedFloatingActionButton" node holding onClick around the icon and, while expanded, the text
 * (defaults bit 4 gives expanded its default, true).
 */
public final class aw {
    public static zt1 Q(n30 composer, zt1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void q(g20 text, Object icon, zv0 onClick, zt1 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, n30 composer, int changed, int defaults) {
        UiLayoutNode node = UiLayoutNode.begin(composer, modifier == null ? wt1.f : modifier);
        node.name = "ExtendedFloatingActionButton";
        node.onClick = onClick;
        ((g20) icon).g(composer, 0);
        hx0 c = (hx0) composer;
        if ((defaults & 16) != 0 || expanded) {
            c.c0(-1650101296);
            text.g(composer, 0);
        } else {
            c.c0(-1650040368);
        }
        c.r(false);
        UiLayoutNode.end(composer);
    }
}
