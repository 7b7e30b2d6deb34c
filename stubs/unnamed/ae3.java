package unnamed;

/**
 * Stand-in for a bundled static bag of kotlin.text: U = StringsKt.indexOf(CharSequence, Char,
 * startIndex, ignoreCase) with its default mask (bit 2: startIndex defaulted to 0, bit 4:
 * ignoreCase defaulted to false), R = StringsKt.contains(CharSequence, Char);
 * X = isBlank.
 */
public final class ae3 {
    private ae3() {
    }

    public static int U(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean R(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
