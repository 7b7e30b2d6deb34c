/*
 * Map entry whose setValue writes through to the TrieMapBuilder behind its owner's
 * TrieMapIterator, and keeps that iterator consistent after the write.
 */
package unnamed;

public final class LinkedMapEntry extends AbstractMapEntry implements MapEntry {
    public final MapOwner owner;
    public Object value;

    public LinkedMapEntry(MapOwner mapOwner, Object key, Object value) {
        super(key, value, (byte) 0);
        this.owner = mapOwner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        // The owner's delegate must be a TrieMapIterator. The entry's own value changes even when
        // the builder no longer holds the key.
        TrieMapIterator iterator = (TrieMapIterator) this.owner.delegate;
        TrieMapBuilder builder = iterator.builder;
        Object key = this.key;
        if (builder.containsKey(key)) {
            boolean hasNext = iterator.hasMore;
            if (hasNext) {
                if (!hasNext) {
                    fh1.o();
                    return null;
                }
                // The key under the current cursor is read before put, so the cursors can be
                // rebuilt around that same key afterwards. A null key uses hash 0.
                uu3 cursor = iterator.stack[iterator.currentIndex];
                Object currentKey = cursor.f[cursor.h];
                builder.put(key, newValue);
                // Rebuild the iteration path, since the builder's structure may have changed.
                iterator.resetCursors(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
            } else {
                builder.put(key, newValue);
            }
            // Matching expectedModCount to builder.modCount lets iteration continue after this
            // write-through.
            iterator.expectedModCount = builder.modCount;
        }
        return oldValue;
    }
}
