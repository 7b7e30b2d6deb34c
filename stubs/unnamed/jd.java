package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's AnnotatedString under its bundled name: the text and its span styles,
 * each a Range of a zb3 over start..end.
 */
public final class jd {
    public final String text;
    public final List<Range> spanStyles;

    @SuppressWarnings("unchecked")
    public jd(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    /** AnnotatedString.Range: item over start..end with a tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
