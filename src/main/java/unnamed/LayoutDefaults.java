package unnamed;

public abstract class LayoutDefaults
{
    public static final SizeValue UNSPECIFIED = new SizeValue(Float.NaN, Float.NaN);
    public static final ValueConverter DEFAULT_CONFIG;
    /**
     * Packed pair of float bit patterns. Masking the low half with 0xFFFFFFFFL stops sign
     * extension from overwriting the high half.
     */
    public static final long THRESHOLD;
    public static final ValueSpec DEFAULT_SPEC;

    static
    {
        TaggedFunction toVector = new TaggedFunction((byte) 17);
        TaggedFunction fromVector = new TaggedFunction((byte) 18);
        DEFAULT_CONFIG = new ValueConverter(toVector, fromVector);

        // Both halves of the packed value hold 0.01f.
        THRESHOLD = (long) Float.floatToRawIntBits(0.01f) << 32 |
                (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
        DEFAULT_SPEC = new ValueSpec(3, new PackedThreshold(THRESHOLD));
    }
}
