package unnamed;

/**
 * Stand-in for a bundled static bag, read as an outlined platform lookup: a = the Unicode block of
 * a code point, null when it lies in none.
 */
public final class cy3 {
    private cy3() {
    }

    public static Object a(int codePoint) {
        return Character.UnicodeBlock.of(codePoint);
    }
}
