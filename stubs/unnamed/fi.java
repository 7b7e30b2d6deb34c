package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under its bundled name:
 * space between children, whether it mirrors in RTL, and how the rest is aligned. SpacedArrangement
 * is its subclass under another bundled name.
 */
public class fi implements HorizontalArrangement, VerticalArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final bi alignment;

    public fi(float space, boolean rtlMirror, bi alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
