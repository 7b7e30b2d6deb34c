package unnamed;

/**
 * Stand-in for Compose UI's DrawTransform of a DrawContext (bundled name): u() scales the canvas
 * about a pivot given as a packed Offset.
 */
public final class k2 {
    public final ng context;

    public k2(ng context) {
        this.context = context;
    }

    public void u(float scaleX, float scaleY, long pivot) {
        context.canvas.scale(scaleX, scaleY, VelocityOps.x(pivot), VelocityOps.y(pivot));
    }
}
