package unnamed;

/**
 * Leaf node holding plain text; accept calls visitText with itself.
 */
public final class TextElement extends Node
{
    public String text;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visitText(this);
    }
}
