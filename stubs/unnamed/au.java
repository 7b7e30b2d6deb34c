package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope (bundled name): its draw context (g) and the centre of
 * the drawn size as a packed Offset (j0()).
 */
public final class au {
    public final ng g;

    public au(ng context) {
        g = context;
    }

    public long j0() {
        long size = g.t();
        return VelocityOps.pack(VelocityOps.x(size) / 2f, VelocityOps.y(size) / 2f);
    }
}
