/*
 * A double function whose mode picks the order of two steps on the mapping. Mode 0 applies k, then
 * ki2.j with e and f. Any other mode applies ki2.j first, then n.
 */
package unnamed;

public final class ScaledDoubleFunction implements rf0 {
    public final byte mode;
    public final sq2 mapping;

    public ScaledDoubleFunction(sq2 mapping, byte mode) {
        this.mode = mode;
        this.mapping = mapping;
    }

    @Override
    public final double c(double d) {
        sq2 mapping = this.mapping;
        switch (mode) {
            case 0:
                d = mapping.k.c(d);
                return ki2.j(d, mapping.e, mapping.f);
            default:
                d = ki2.j(d, mapping.e, mapping.f);
                return mapping.n.c(d);
        }
    }
}
