package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for OkHttp's DiskLruCache as RefCountedSink uses it: the entries by key, and removing one.
 */
public final class RefCountedCache {
    public final Map<String, RefCountedEntry> entries = new LinkedHashMap<>();

    public boolean removeEntry(RefCountedEntry entry) {
        return entries.remove(entry.key, entry);
    }
}
