package unnamed;

/**
 * Stand-in for a bundled static bag of kotlin.text: X = isBlank.
 */
public final class ae3 {
    private ae3() {
    }

    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
