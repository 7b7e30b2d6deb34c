package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Host of the Compose stand-in (what an Activity's setContent or a run hands its root to):
 * composes a root composable of (composer, changed) on one DefaultComposer, gives the node tree
 * back as text lines, clicks a node by its text and recomposes after state writes.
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
        List<UiLayoutNode> pending = new ArrayList<>(composer.root.children);
        while (!pending.isEmpty()) {
            UiLayoutNode node = pending.remove(0);
            if (text.equals(node.text) || text.equals(node.contentDescription)) {
                return node;
            }
            pending.addAll(0, node.children);
        }
        return null;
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
}
