package unnamed;

/**
 * Stand-in for Compose foundation's ClickableElement and CombinedClickableElement: gives the node
 * it is set on its onClick and whether it is enabled.
 */
public final class ClickableElement implements UiModifier {
    public final zv0 onClick;
    public final boolean enabled;

    public ClickableElement(zv0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(UiLayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
