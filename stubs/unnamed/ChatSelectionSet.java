package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableLongObjectMap as a clickable node keeps its key
 * presses: values in elements, one control byte per slot in metadata (0x80 empty, below 0x80 a
 * full slot, 0xFF the end sentinel after the last slot).
 */
public final class ChatSelectionSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;

    public ChatSelectionSet() {
        elements = new Object[7];
        metadata = new long[2];
        clear();
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        int sentinel = elements.length;
        metadata[sentinel >> 3] |= 0xFFL << ((sentinel & 7) << 3);
    }
}
