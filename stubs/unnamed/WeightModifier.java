package unnamed;

/**
 * Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight) as Kotlin code names it:
 * weight and fill. rh1 is the same element under its bundled name.
 */
public class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
