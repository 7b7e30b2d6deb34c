package unnamed;

/**
 * Stand-in for Compose foundation's HorizontalPager: a node for the pager, showing the page it is
 * on (its label as the content description); pages off screen are not composed.
 */
public final class HorizontalPager {
    private HorizontalPager() {
    }

    public static void pager(gb0 state, String[] pageLabels, n30 composer) {
        UiLayoutNode node = UiLayoutNode.begin(composer, EmptyModifier.INSTANCE);
        node.name = "HorizontalPager";
        node.contentDescription = pageLabels[((Number) state.s.getValue()).intValue()];
        UiLayoutNode.end(composer);
    }
}
