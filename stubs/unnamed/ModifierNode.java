package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's SelectableTextAnnotatedStringNode: a text node delegating to
 * its TextAnnotatedStringNode, with its selection controller.
 */
public final class ModifierNode extends ElementNode {
    public final LayoutDelegate delegate;
    public StateController selection;

    public ModifierNode(TextModel text, StyleSpec style, LayoutOptions resolver, Callback onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, List placeholders, Callback onPlaceholderLayout,
            StateController selection) {
        delegate = new LayoutDelegate(this, text, style, resolver, onTextLayout, overflow, softWrap, maxLines, minLines,
                placeholders, onPlaceholderLayout, selection);
        this.selection = selection;
    }

    /** The text layout last made for this node. */
    public LayoutInfo layoutInfo() {
        return delegate.layout;
    }
}
