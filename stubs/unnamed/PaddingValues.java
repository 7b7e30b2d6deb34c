package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues (a Scaffold's content padding, insets as padding):
 * start, top, end and bottom in dp; c is calculateBottomPadding under its bundled name.
 */
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float c() {
        return bottom;
    }
}
