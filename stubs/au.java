package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope (bundled name): its draw context (g) and the centre of
 * the drawn size as a packed Offset (j0()).
 */
public final class au {
    public final ng g;

    public au(ng context) {
        g = context;
    }

    public long j0() {
        long size = g.t();
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float halfHeight = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(halfWidth) << 32 | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL);
    }
}
