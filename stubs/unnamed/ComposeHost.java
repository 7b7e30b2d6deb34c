package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Host of the Compose stand-in (what an Activity's setContent or a run hands its root to):
 * composes a root composable of (composer, changed) on one DefaultComposer, gives the node tree
 * back as text lines, clicks a node by its text, types into a text field and recomposes after state
 * writes.
 */
public final class ComposeHost {
    public final DefaultComposer composer = new DefaultComposer();

    public ComposeHost(ow0 content) {
        composer.setContent(content);
    }

    /** Recomposes the scopes that read a state written since the last pass; false if there were none. */
    public boolean recompose() {
        return composer.recompose();
    }

    /** One line per node, depth first, indented two spaces a level (see UiLayoutNode.describe). */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (UiLayoutNode node : composer.root.children) {
            node.describe("", lines);
        }
        return lines;
    }

    /** The first node, depth first, whose text or content description is text; null if none is. */
    public UiLayoutNode find(String text) {
        for (UiLayoutNode node : nodes()) {
            if (text.equals(node.text) || text.equals(node.contentDescription)) {
                return node;
            }
        }
        return null;
    }

    /** Every node of the tree, depth first. */
    private List<UiLayoutNode> nodes() {
        List<UiLayoutNode> nodes = new ArrayList<>();
        List<UiLayoutNode> pending = new ArrayList<>(composer.root.children);
        while (!pending.isEmpty()) {
            UiLayoutNode node = pending.remove(0);
            nodes.add(node);
            pending.addAll(0, node.children);
        }
        return nodes;
    }

    /**
     * Clicks the node showing text: runs the onClick of that node or of its nearest ancestor that
     * has one, then recomposes. A disabled clickable node is not clicked: false.
     */
    public boolean click(String text) {
        UiLayoutNode node = find(text);
        if (node == null) {
            throw new NoSuchElementException("No node shows \"" + text + "\": " + lines());
        }
        while (node.onClick == null) {
            node = node.parent;
            if (node == null) {
                throw new IllegalStateException("Nothing clickable holds \"" + text + "\"");
            }
        }
        if (Boolean.FALSE.equals(node.enabled)) {
            return false;
        }
        node.onClick.invoke();
        recompose();
        return true;
    }

    /**
     * Types newText into the text field showing text, or else the first one after the node showing
     * text (its label or placeholder), depth first: runs the field's onValueChange with newText,
     * then recomposes. A disabled field takes nothing: false.
     */
    public boolean type(String text, String newText) {
        List<UiLayoutNode> nodes = nodes();
        UiLayoutNode field = null;
        for (int i = nodes.indexOf(find(text)); i >= 0 && i < nodes.size() && field == null; i++) {
            if (nodes.get(i).onValueChange != null) {
                field = nodes.get(i);
            }
        }
        if (field == null) {
            throw new NoSuchElementException("No text field shows or follows \"" + text + "\": " + lines());
        }
        if (Boolean.FALSE.equals(field.enabled)) {
            return false;
        }
        field.onValueChange.invoke(newText);
        recompose();
        return true;
    }
}
