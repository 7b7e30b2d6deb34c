package unnamed;

import java.util.Objects;

/**
 * Stand-in for the persistent hash map's TrieNode (the kotlinx.collections.immutable copy in the
 * Compose runtime). a marks the slots that hold a key and its value, nodeMap the slots that hold a
 * child node; d holds the keys and values first, then the child nodes in reverse slot order; e is
 * the empty node. Each level takes 5 bits of the hash; past the last level (shift > 30) a node
 * holds keys with equal hashes as a plain key/value buffer. A builder's nodes change in place.
 */
public final class tu3 {
    public static final tu3 e = new tu3(0, 0, new Object[0]);

    public int a;
    public int nodeMap;
    public Object[] d;

    public tu3(int dataMap, int nodeMap, Object[] buffer) {
        this.a = dataMap;
        this.nodeMap = nodeMap;
        this.d = buffer;
    }

    static int bit(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    int keyIndex(int bit) {
        return 2 * Integer.bitCount(a & (bit - 1));
    }

    int nodeIndex(int bit) {
        return d.length - 1 - Integer.bitCount(nodeMap & (bit - 1));
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < d.length; i += 2) {
            if (Objects.equals(d[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int hash, Object key, int shift) {
        if (shift > 30) {
            return collisionIndex(key) >= 0;
        }
        int bit = bit(hash, shift);
        if ((a & bit) != 0) {
            return Objects.equals(d[keyIndex(bit)], key);
        }
        return (nodeMap & bit) != 0 && ((tu3) d[nodeIndex(bit)]).containsKey(hash, key, shift + 5);
    }

    /** Puts key=value here or below; returns the value it replaced, null for a new key. */
    public Object put(int hash, Object key, Object value, int shift) {
        if (shift > 30) {
            int i = collisionIndex(key);
            if (i < 0) {
                d = insert(d, d.length, key, value);
                return null;
            }
            return replace(i + 1, value);
        }
        int bit = bit(hash, shift);
        if ((a & bit) != 0) {
            int i = keyIndex(bit);
            if (Objects.equals(d[i], key)) {
                return replace(i + 1, value);
            }
            // Two keys share the slot: both move one level down.
            tu3 child = pair(d[i], d[i + 1], key, value, hash, shift + 5);
            Object[] rest = new Object[d.length - 2];
            System.arraycopy(d, 0, rest, 0, i);
            System.arraycopy(d, i + 2, rest, i, rest.length - i);
            a ^= bit;
            d = insert(rest, rest.length - Integer.bitCount(nodeMap & (bit - 1)), child);
            nodeMap |= bit;
            return null;
        }
        if ((nodeMap & bit) != 0) {
            return ((tu3) d[nodeIndex(bit)]).put(hash, key, value, shift + 5);
        }
        d = insert(d, keyIndex(bit), key, value);
        a |= bit;
        return null;
    }

    private Object replace(int index, Object value) {
        Object old = d[index];
        d[index] = value;
        return old;
    }

    private static tu3 pair(Object key1, Object value1, Object key2, Object value2, int hash2, int shift) {
        if (shift > 30) {
            return new tu3(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int bit1 = bit(Objects.hashCode(key1), shift);
        int bit2 = bit(hash2, shift);
        if (bit1 == bit2) {
            return new tu3(0, bit1, new Object[]{pair(key1, value1, key2, value2, hash2, shift + 5)});
        }
        return new tu3(bit1 | bit2, 0, Integer.compareUnsigned(bit1, bit2) < 0
                ? new Object[]{key1, value1, key2, value2} : new Object[]{key2, value2, key1, value1});
    }

    private static Object[] insert(Object[] buffer, int at, Object... items) {
        Object[] out = new Object[buffer.length + items.length];
        System.arraycopy(buffer, 0, out, 0, at);
        System.arraycopy(items, 0, out, at, items.length);
        System.arraycopy(buffer, at, out, at + items.length, buffer.length - at);
        return out;
    }
}
