package unnamed;

/**
 * Colours of the shell highlighter for light and dark themes, as packed Compose Color values.
 */
public final class ShellColors {
    public static final ShellColors LIGHT = new ShellColors(0xFF6A737D, 0xFFD73A49, 0xFF032F62, 0xFFE36209);
    public static final ShellColors DARK = new ShellColors(0xFF8B949E, 0xFFFF7B72, 0xFFA5D6FF, 0xFFFFA657);

    public final long commentColor;
    public final long keywordColor;
    public final long stringColor;
    public final long variableColor;

    /** Takes ARGB ints; a Compose Color keeps an sRGB ARGB value in its upper 32 bits. */
    private ShellColors(int comment, int keyword, int string, int variable) {
        commentColor = (long) comment << 32;
        keywordColor = (long) keyword << 32;
        stringColor = (long) string << 32;
        variableColor = (long) variable << 32;
    }
}
