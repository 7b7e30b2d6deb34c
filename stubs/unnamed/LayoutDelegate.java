/*
 * Keeps a text node's parameters and reports which ones changed. Its layout is only a LayoutInfo
 * wrapping the text, made again on each relevant change, whereas Compose measures paragraphs
 * through a layout cache.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose foundation's TextAnnotatedStringNode: the text parameters of a text node,
 * which report what changed, and the layout kept for them.
 */
public final class LayoutDelegate {
    public final ElementNode owner;
    public TextModel text;
    public StyleSpec style;
    public List placeholders;
    public int minLines;
    public int maxLines;
    public boolean softWrap;
    public LayoutOptions resolver;
    public int overflow;
    public Callback onTextLayout;
    public Callback onPlaceholderLayout;
    public StateController selection;
    public LayoutInfo layout;
    public int semanticsInvalidations;

    public LayoutDelegate(ElementNode owner, TextModel text, StyleSpec style, LayoutOptions resolver, Callback onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Callback onPlaceholderLayout,
            StateController selection) {
        this.owner = owner;
        this.text = text;
        this.style = style;
        updateLayout(style, placeholders, minLines, maxLines, softWrap, resolver, overflow);
        updateCallbacks(onTextLayout, onPlaceholderLayout, selection, null);
        layout = new LayoutInfo(new LayoutInput(text));
    }

    public boolean updateText(TextModel text) {
        boolean changed = !text.equals(this.text);
        this.text = text;
        return changed;
    }

    public boolean updateLayout(StyleSpec style, List placeholders, int minLines, int maxLines, boolean softWrap,
            LayoutOptions resolver, int overflow) {
        boolean changed = !this.style.hasSameLayoutAttributes(style) || !Objects.equals(this.placeholders, placeholders)
                || this.minLines != minLines || this.maxLines != maxLines || this.softWrap != softWrap
                || this.resolver != resolver || this.overflow != overflow;
        this.style = style;
        this.placeholders = placeholders;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.resolver = resolver;
        this.overflow = overflow;
        return changed;
    }

    public boolean updateCallbacks(Callback onTextLayout, Callback onPlaceholderLayout, StateController selection,
            Object onShowTranslation) {
        // onShowTranslation is ignored here, whereas Compose also compares it when deciding
        // whether the callbacks changed.
        boolean changed = this.onTextLayout != onTextLayout || this.onPlaceholderLayout != onPlaceholderLayout
                || !Objects.equals(this.selection, selection);
        this.onTextLayout = onTextLayout;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selection = selection;
        return changed;
    }

    /** doInvalidations: an attached node lays its text out again, measures and draws as the changes need. */
    public void applyChanges(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
        if (!owner.attached) {
            return;
        }
        if (textChanged) {
            semanticsInvalidations++;
        }
        if (textChanged || layoutChanged || callbacksChanged) {
            layout = new LayoutInfo(new LayoutInput(text));
            owner.measureInvalidations++;
            owner.drawInvalidations++;
        }
        if (drawChanged) {
            owner.drawInvalidations++;
        }
    }
}
