package unnamed;

/**
 * Stand-in for OkHttp's DiskLruCache.Entry: how many sources read it (openCount), and whether it
 * goes once the last one closes (pendingRemoval, the "zombie" flag).
 */
public final class RefCountedEntry {
    public final String key;
    public int openCount;
    public boolean pendingRemoval;

    public RefCountedEntry(String key) {
        this.key = key;
    }
}
