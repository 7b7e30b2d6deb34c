/*
 * Unit checks on three internal types, each built by hand with its state set directly: a
 * reference-counted sink over a shared cache entry, a scaled double function over a pair of
 * transfer lambdas, and a stack frame's equality and hash. Each test asserts exact counts, values
 * or hashes, so a change in behaviour shows as a failed assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InternalsTest {

    @Test
    public void refCountedSinkRemovesTheEntryOnceWhenTheLastSinkCloses() {
        RefCountedCache cache = new RefCountedCache();
        RefCountedEntry entry = new RefCountedEntry("k");
        cache.entries.put("k", entry);
        // Two sinks share one entry that is already marked for removal, so only the close that
        // brings the count to zero may drop the key from the cache.
        entry.openCount = 2;
        entry.pendingRemoval = true;
        int[] closed = {0};
        // Counts calls on the shared source. The final expected 3 means every close call reaches
        // it, the repeated close of first included, even though the open count falls only once for
        // that sink.
        tb3 source = () -> closed[0]++;
        RefCountedSink first = new RefCountedSink(source, cache, entry);
        RefCountedSink second = new RefCountedSink(source, cache, entry);

        first.close();
        first.close();
        assertEquals(1, entry.openCount);
        assertTrue(cache.entries.containsKey("k"));
        second.close();
        assertEquals(0, entry.openCount);
        assertFalse(cache.entries.containsKey("k"));
        assertEquals(3, closed[0]);
    }

    @Test
    public void scaledDoubleFunctionClampsAfterOrBeforeTheTransfer() {
        // Both lambdas double their input and the range is 0 to 1. Mode 0 expects 1.0 for 0.8, so
        // the doubled 1.6 is clamped afterwards. Mode 1 expects 1.6 for 0.8 and 2.0 for 3.0, so
        // the input is clamped to 1 before doubling.
        sq2 rgb = new sq2(x -> x * 2, x -> x * 2, 0f, 1f);
        assertEquals(1.0, new ScaledDoubleFunction(rgb, (byte) 0).c(0.8), 1e-9);
        assertEquals(1.6, new ScaledDoubleFunction(rgb, (byte) 1).c(0.8), 1e-9);
        assertEquals(2.0, new ScaledDoubleFunction(rgb, (byte) 1).c(3.0), 1e-9);
    }

    @Test
    public void composeStackTraceFrameComparesAndHashesWithNullParts() {
        ComposeStackTraceFrame bare = new ComposeStackTraceFrame(5, null, null);
        assertEquals(new ComposeStackTraceFrame(5, null, null), bare);
        // Matches (5 × 31 + 0) × 31 + 0 = 4805, the usual 31-multiplier combination with each null
        // part counting as 0.
        assertEquals(4805, bare.hashCode());
        ComposeStackTraceFrame full = new ComposeStackTraceFrame(5, new SourceInfo("Row", "A.kt"), 3);
        assertEquals(new ComposeStackTraceFrame(5, new SourceInfo("Row", "A.kt"), 3), full);
        assertEquals(full.hashCode(), new ComposeStackTraceFrame(5, new SourceInfo("Row", "A.kt"), 3).hashCode());
        assertNotEquals(bare, full);
        // Differs only in the last part being null, so equality must compare that part as well.
        assertNotEquals(full, new ComposeStackTraceFrame(5, new SourceInfo("Row", "A.kt"), null));
    }
}
