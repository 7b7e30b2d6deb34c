package unnamed;

/**
 * Stand-in for Material3's Text under its bundled name: a "Text" node holding the text. Style
 * arguments are taken as given (the defaults mask follows Text's own parameter layout). annotated is
 * the AnnotatedString overload trimmed to (text, modifier): its node also holds the spans.
 */
public final class iq3 {
    public static void b(String text, zt1 modifier, long color, long fontSize, nv0 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, n30 composer, int changed, int changed1,
            int defaults) {
        UiLayoutNode node = UiLayoutNode.begin(composer, modifier == null ? wt1.f : modifier);
        node.name = "Text";
        node.text = text;
        UiLayoutNode.end(composer);
    }

    public static void annotated(jd text, zt1 modifier, n30 composer, int changed) {
        UiLayoutNode node = UiLayoutNode.begin(composer, modifier == null ? wt1.f : modifier);
        node.name = "Text";
        node.text = text.text;
        node.annotated = text;
        UiLayoutNode.end(composer);
    }
}
