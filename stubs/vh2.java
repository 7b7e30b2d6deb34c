package unnamed;

/**
 * Stand-in for Compose UI's TextUnit .sp under its bundled name: the packed unit (sp type in the
 * high word, the float's bits in the low word).
 */
public final class vh2 {
    public static long q(int value) {
        return p(value);
    }

    public static long p(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
