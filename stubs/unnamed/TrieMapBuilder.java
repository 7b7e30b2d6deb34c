package unnamed;

import java.util.Objects;

/**
 * Stand-in for the persistent hash map's builder (PersistentHashMapBuilder): a trie changed in
 * place; modCount counts every put.
 */
public final class TrieMapBuilder {
    public final tu3 root = new tu3(0, 0, new Object[0]);
    public int modCount;

    public boolean containsKey(Object key) {
        return root.containsKey(Objects.hashCode(key), key, 0);
    }

    public Object put(Object key, Object value) {
        modCount++;
        return root.put(Objects.hashCode(key), key, value, 0);
    }
}
