package unnamed;

/**
 * Stand-in for Compose animation's AnimationVector2D: two animated floats.
 */
public final class SizeValue {
    public float v1;
    public float v2;

    public SizeValue(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
