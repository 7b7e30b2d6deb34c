package unnamed;

/**
 * Stand-in for Compose foundation's LayoutWeightElement under another bundled name: an rh1.
 */
public class WeightModifier extends rh1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
