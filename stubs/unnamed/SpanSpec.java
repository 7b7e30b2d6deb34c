package unnamed;

/**
 * Stand-in for Compose UI's SpanStyle: a draw attribute (colour) and a layout attribute (font size).
 */
public final class SpanSpec {
    public final long color;
    public final float fontSize;

    public SpanSpec(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** hasSameNonLayoutAttributes: the attributes that change only drawing. */
    public boolean hasSameDrawAttributes(SpanSpec other) {
        return color == other.color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanSpec && ((SpanSpec) other).color == color
                && Float.compare(((SpanSpec) other).fontSize, fontSize) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Float.hashCode(fontSize);
    }
}
