package unnamed;

/**
 * Stand-in for Compose UI's AnnotatedString.Builder.MutableRange under its bundled name: an item
 * over start..end (end Integer.MIN_VALUE while open), built through the synthetic default
 * constructor that leaves the tag "" (mask bit 3); a(defaultEnd) is toRange(defaultEnd).
 */
public final class gd {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag = "";

    public gd(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public Object a(int defaultEnd) {
        int rangeEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (rangeEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new jd.Range(item, start, rangeEnd, tag);
    }
}
