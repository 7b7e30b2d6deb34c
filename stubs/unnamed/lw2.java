package unnamed;

/**
 * Stand-in for androidx.collection's ScatterMapKt (bundled name): the empty metadata group and the
 * capacity rules of scatter maps and sets.
 */
public final class lw2 {
    /** One sentinel byte (0xFF) after seven empty bytes (0x80), then a group of sentinels. */
    public static final long[] a = {0x80808080808080FFL, -1L};

    private lw2() {
    }

    /** normalizeCapacity: the next 2^n - 1 at or above n. */
    public static int c(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    /** unloadedCapacity: the capacity needed to hold that many entries at the 7/8 load factor. */
    public static int d(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }
}
