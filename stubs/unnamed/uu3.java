package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the persistent hash map's TrieNodeBaseIterator in its entries forms
 * (TrieNodeEntriesIterator, and TrieNodeMutableEntriesIterator when it has an owner): one level of
 * a trie walk over the buffer f, whose first g slots are keys and values, at position h.
 */
public final class uu3 implements Iterator<Object> {
    public final MapOwner owner;
    public Object[] f = tu3.e.d;
    public int g;
    public int h;

    public uu3(MapOwner owner) {
        this.owner = owner;
    }

    public void a(Object[] buffer, int dataSize, int index) {
        this.f = buffer;
        this.g = dataSize;
        this.h = index;
    }

    @Override
    public boolean hasNext() {
        return h < g;
    }

    @Override
    public Object next() {
        h += 2;
        Object key = f[h - 2];
        Object value = f[h - 1];
        return owner == null ? new AbstractMapEntry(key, value, (byte) 0) : new LinkedMapEntry(owner, key, value);
    }
}
