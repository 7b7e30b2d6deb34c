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

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedThreshold && ((PackedThreshold) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
