package unnamed;

/**
 * Stand-in for Compose animation's SpringSpec built by spring$default: the mask 3 leaves damping
 * ratio (no bounce, 1) and stiffness (medium, 1500) at their defaults.
 */
public final class ValueSpec {
    public final float dampingRatio = 1f;
    public final float stiffness = 1500f;
    public final Object visibilityThreshold;

    public ValueSpec(int defaultsMask, Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
