/*
 * Holds a shared zero-length float array, created in the static initializer after a metadata word
 * array is prepared with helpers from lw2.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrays {

    public static final float[] EMPTY_FLOATS;

    static {
        long[] metadata = lw2.a;
        int initialCapacity = lw2.d(0);
        int capacity;
        if (initialCapacity > 0) {
            capacity = Math.max(7, lw2.c(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Eight one-byte slots fit in each long, with room for one extra slot. For example,
            // capacity 7 gives (22 & ~7) >> 3 = 2 words.
            int size = (capacity + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // mark the slot right after the last one
        int index = capacity >> 3;
        // Slot number capacity lives in word capacity >> 3 at bit offset (capacity & 7) * 8. For
        // example, capacity 7 gives word 0 and shift 56.
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        EMPTY_FLOATS = new float[0];
    }

}
