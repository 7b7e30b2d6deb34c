package unnamed;

/**
 * Stand-in for material3's Button(onClick, modifier, enabled, content) trimmed to those: a Button
 * node holding onClick and enabled, around its content.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void Button(Callback onClick, zt1 modifier, boolean enabled, g20 content, n30 composer, int changed) {
        UiLayoutNode node = UiLayoutNode.begin(composer, modifier == null ? wt1.f : modifier);
        node.name = "Button";
        node.onClick = onClick;
        node.enabled = enabled;
        content.g(composer, (changed >> 9) & 14);
        UiLayoutNode.end(composer);
    }
}
