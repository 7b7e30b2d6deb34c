package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) as Kotlin code names it:
 * space between children, whether it mirrors in RTL, and how the rest is aligned. fi is the same
 * arrangement under its bundled name.
 */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final ArrangementAlignment alignment;

    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
