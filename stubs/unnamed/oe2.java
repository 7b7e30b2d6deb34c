package unnamed;

/**
 * Stand-in for Compose UI's vector PathNode (bundled name): whether a command is a curve and
 * whether it is a quadratic one, given as flag bits (1 = quad, 2 = curve).
 */
public abstract class oe2 {
    public final boolean isCurve;
    public final boolean isQuad;

    protected oe2(int flags) {
        isQuad = (flags & 1) != 0;
        isCurve = (flags & 2) != 0;
    }
}
