/*
 * Wraps a sink so that closing it gives up one reference on a cache entry. close always closes the
 * wrapped sink first. Then, only on the first call, it lowers the entry's openCount while holding
 * the cache's lock, and removes the entry once the count reaches zero and pendingRemoval is set.
 */
package unnamed;

public final class RefCountedSink extends uv0 {

    public final RefCountedCache cache;
    public final RefCountedEntry entry;
    public boolean closed;

    public RefCountedSink(tb3 sink, RefCountedCache refCountedCache, RefCountedEntry refCountedEntry) {
        super(sink);
        this.cache = refCountedCache;
        this.entry = refCountedEntry;
    }

    @Override
    public final void close() {
        super.close();
        // The closed flag keeps repeated close calls from lowering openCount more than once.
        if (!this.closed) {
            this.closed = true;
            RefCountedCache refCountedCache = this.cache;
            RefCountedEntry refCountedEntry = this.entry;
            // The count change and the removal happen under the cache's monitor, so they are one
            // step for any code synchronizing on the same cache.
            synchronized (refCountedCache) {
                int count = refCountedEntry.openCount - 1;
                refCountedEntry.openCount = count;
                if (count == 0 && refCountedEntry.pendingRemoval) {
                    refCountedCache.removeEntry(refCountedEntry);
                }
            }
        }
    }
}
