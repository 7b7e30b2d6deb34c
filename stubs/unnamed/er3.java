package unnamed;

/**
 * Stand-in for Compose UI's TextStyle under its bundled name, made through its defaults
 * constructor: only colour and font size (mask 16777212) are kept.
 */
public final class er3 {
    public final long color;
    public final long fontSize;

    public er3(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
