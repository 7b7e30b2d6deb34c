package unnamed;

/**
 * Stand-in for Compose UI's AnnotatedString: its text (field g), equal by value.
 */
public final class TextModel {
    public final String g;

    public TextModel(String text) {
        g = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextModel && ((TextModel) other).g.equals(g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}
