package unnamed;

/**
 * Stand-in for Compose UI's geometry Offset when boxed: x and y float bits packed in a long.
 */
public final class PackedThreshold {
    public final long packed;

    public PackedThreshold(long packed) {
        this.packed = packed;
    }

    public float x() {
        return VelocityOps.x(packed);
    }

    public float y() {
        return VelocityOps.y(packed);
    }
}
