package unnamed;

/**
 * Stand-in for Compose foundation's Box under its bundled name: c the box measure policy
 * (alignment, propagateMinConstraints), a a Box(modifier) without content ("Box" node).
 */
public final class aq {
    /** Compose foundation's BoxMeasurePolicy. */
    public static final class Policy implements wr1 {
        public final BoxAlign alignment;
        public final boolean propagateMinConstraints;

        Policy(BoxAlign alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static wr1 c(BoxAlign alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static void a(zt1 modifier, n30 composer, int changed) {
        UiLayoutNode.begin(composer, modifier).name = "Box";
        UiLayoutNode.end(composer);
    }
}
