package unnamed;

/**
 * Stand-in for Material3's Text under another bundled name (iq3.b); Kotlin code calls it Text.
 */
public final class TextComposables {
    public static void text(String text, zt1 modifier, long color, long fontSize, nv0 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, n30 composer, int changed, int changed1,
            int defaults) {
        iq3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, zt1 modifier, long color, long fontSize, nv0 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, n30 composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
