package unnamed;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its bundled name: the density
 * (a) and the constraints (b, see k50) the content is measured with.
 */
public final class fq implements qc {
    public final rc0 a;
    public final long b;

    public fq(rc0 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
