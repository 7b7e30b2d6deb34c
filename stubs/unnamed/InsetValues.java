package unnamed;

/**
 * Stand-in for material-color-utilities' ContrastCurve: the contrast ratio wanted at contrast
 * levels -1 (low), 0 (normal), 0.5 (medium) and 1 (high).
 */
public final class InsetValues {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public InsetValues(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
