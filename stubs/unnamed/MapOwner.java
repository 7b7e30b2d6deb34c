package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the map builder's entries iterator (PersistentHashMapBuilderEntriesIterator): its
 * delegate walks the builder's trie and hands out LinkedMapEntry views that write through.
 */
public final class MapOwner implements Iterator<Object> {
    public final TrieMapIterator delegate;

    public MapOwner(TrieMapBuilder builder) {
        uu3[] path = new uu3[8];
        for (int i = 0; i < path.length; i++) {
            path[i] = new uu3(this);
        }
        this.delegate = new TrieMapIterator(builder, path);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
