package unnamed;

/**
 * Stand-in for Compose foundation's RoundedCornerShape under its bundled name: corners of radius
 * units, or of percent of the smaller side (50 for a circle).
 */
public final class xs2 implements UiShape {
    public final float radius;
    public final int percent;

    public xs2(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
