package unnamed;

/**
 * Stand-in for Compose foundation's BorderModifierNodeElement under its bundled name (width,
 * brush, shape).
 */
public final class to implements UiModifier {
    public final float width;
    public final qb3 brush;
    public final xs2 shape;

    public to(float width, qb3 brush, xs2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
