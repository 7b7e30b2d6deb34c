package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsets under its bundled name: the left, top, right and
 * bottom insets in dp.
 */
public final class f34 {
    public static final f34 NONE = new f34(0.0F, 0.0F, 0.0F, 0.0F);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public f34(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
