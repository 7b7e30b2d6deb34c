package unnamed;

/**
 * Stand-in for Compose UI's TextStyle: its span style, equal by value.
 */
public final class StyleSpec {
    public final SpanSpec span;

    public StyleSpec(SpanSpec span) {
        this.span = span;
    }

    /** hasSameLayoutAffectingAttributes. */
    public boolean hasSameLayoutAttributes(StyleSpec other) {
        return this == other || Float.compare(span.fontSize, other.span.fontSize) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleSpec && ((StyleSpec) other).span.equals(span);
    }

    @Override
    public int hashCode() {
        return span.hashCode();
    }
}
