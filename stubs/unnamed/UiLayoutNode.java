package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode: a node of the composed tree. The setters (c4) write its
 * measure policy, locals, key hash and modifier; widget stand-ins write what it shows (name, text,
 * contentDescription, enabled, checked), its onClick and a text field's onValueChange. The composer
 * links the nodes into a tree (parent, children) after every pass. Nothing is measured or drawn.
 */
public class UiLayoutNode extends LayoutNodes {
    public Object measurePolicy;
    public bf2 locals;
    public int keyHash;
    public zt1 modifier = EmptyModifier.INSTANCE;
    public String name = "Node";
    public String text;
    public String contentDescription;
    public Boolean enabled;
    public Boolean checked;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public UiLayoutNode parent;
    public final List<UiLayoutNode> children = new ArrayList<>();
    public boolean attached = true;
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate(this);

    /**
     * Opens a node at the composer's position (a new one on first composition, the same one after)
     * with modifier set on it. The caller sets what the node shows, composes its content, then
     * calls end.
     */
    public static UiLayoutNode begin(n30 composer, zt1 modifier) {
        DefaultComposer c = (DefaultComposer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(CONSTRUCTOR);
        } else {
            c.useNode();
        }
        c.set(c4.C, modifier);
        return c.currentNode();
    }

    /** Closes the node opened by begin. */
    public static void end(n30 composer) {
        ((DefaultComposer) composer).endReplaceGroup(true);
    }

    /** One line per node of this subtree: name, "text", then what else it holds, indented two spaces a level. */
    void describe(String indent, List<String> lines) {
        StringBuilder line = new StringBuilder(indent).append(name);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" description=\"").append(contentDescription).append('"');
        }
        if (enabled != null) {
            line.append(" enabled=").append(enabled);
        }
        if (checked != null) {
            line.append(" checked=").append(checked);
        }
        if (onClick != null) {
            line.append(" clickable");
        }
        lines.add(line.toString());
        for (UiLayoutNode child : children) {
            child.describe(indent + "  ", lines);
        }
    }

    /** The annotated string a styled Text shows (text holds its plain text). */
    public jd annotated;

    public boolean isAttached() {
        return attached;
    }

    /** The children as a vector list (a copy in their current order). */
    public List getFoldedChildren() {
        ImmutableVectorBuilder vector = new ImmutableVectorBuilder();
        for (UiLayoutNode child : children) {
            vector.add(child);
        }
        return new VectorList(vector);
    }

    /** The measurables of the children: their measure-pass delegates. */
    public List getChildMeasurables() {
        return layoutDelegate.measurePassDelegate.getChildDelegates();
    }
}
