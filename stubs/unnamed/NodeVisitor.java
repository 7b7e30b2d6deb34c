package unnamed;

/**
 * Stand-in for the bundled Markdown library's AST visitor.
 */
public interface NodeVisitor {
    void visitText(TextElement text);
}
