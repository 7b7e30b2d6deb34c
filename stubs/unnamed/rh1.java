package unnamed;

/**
 * Stand-in for Compose foundation's LayoutWeightElement under its bundled name (see WeightModifier).
 */
public final class rh1 extends WeightModifier {
    public rh1(float weight, boolean fill) {
        super(weight, fill);
    }
}
