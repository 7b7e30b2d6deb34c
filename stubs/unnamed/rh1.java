package unnamed;

/**
 * Stand-in for Compose foundation's LayoutWeightElement under its bundled name (weight, fill).
 * WeightModifier is its subclass under another bundled name.
 */
public class rh1 implements UiModifier {
    public final float weight;
    public final boolean fill;

    public rh1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
