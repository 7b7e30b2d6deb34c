package unnamed;

/**
 * Stand-in for a bundled static bag of Compose foundation: e = SelectionContainer(modifier,
 * content), a SelectionContainer node around its content.
 */
public final class u13 {
    private u13() {
    }

    public static void e(zt1 modifier, g20 content, n30 composer, int changed) {
        UiLayoutNode node = UiLayoutNode.begin(composer, modifier == null ? wt1.f : modifier);
        node.name = "SelectionContainer";
        content.g(composer, (changed >> 3) & 14);
        UiLayoutNode.end(composer);
    }
}
