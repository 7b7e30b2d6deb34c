package unnamed;

/**
 * Stand-in for the bundled Markdown library's AST node base: a node takes a visitor.
 */
public abstract class Node {
    public abstract void accept(NodeVisitor visitor);
}
