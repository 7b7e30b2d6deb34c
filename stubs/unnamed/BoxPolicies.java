package unnamed;

/**
 * Stand-in for Compose foundation's Box measure policy under another bundled name (aq.c).
 */
public final class BoxPolicies {
    public static UiMeasurePolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return aq.c(alignment, propagateMinConstraints);
    }
}
