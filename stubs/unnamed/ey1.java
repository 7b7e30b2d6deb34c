package unnamed;

/**
 * Stand-in for Material3's MotionScheme under its bundled name: standard() or expressive().
 */
public final class ey1 {
    public static final ey1 STANDARD = new ey1(false);
    public static final ey1 EXPRESSIVE = new ey1(true);
    public final boolean expressive;

    private ey1(boolean expressive) {
        this.expressive = expressive;
    }
}
