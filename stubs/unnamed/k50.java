package unnamed;

/**
 * Stand-in for Compose UI's Constraints (a packed long) under its bundled name, packed here as the
 * maximum width in the high 32 bits and the maximum height in the low, Integer.MAX_VALUE for
 * Infinity: of packs them, d is hasBoundedWidth, h maxWidth.
 */
public final class k50 {
    private k50() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
