package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Objects;

/**
 * Stand-in for the map builder's base iterator (PersistentHashMapBuilderBaseIterator): TrieIterator's
 * walk over a live builder, refusing to go on after a put it did not make (expectedModCount), and
 * able to rebuild its path to a key (resetPath).
 */
public final class TrieMapIterator extends TrieIterator {
    public final TrieMapBuilder builder;
    public int expectedModCount;

    public TrieMapIterator(TrieMapBuilder builder, uu3[] path) {
        super(builder.root, path);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    @Override
    public Object next() {
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        return super.next();
    }

    /** Points the path at key, which lies under node at the given level. */
    public void resetCursors(int hash, tu3 node, Object key, int level) {
        int shift = level * 5;
        uu3 cursor = stack[level];
        if (shift > 30) {
            cursor.a(node.d, node.d.length, 0);
            while (!Objects.equals(cursor.f[cursor.h], key)) {
                cursor.h += 2;
            }
            currentIndex = level;
            return;
        }
        int bit = tu3.bit(hash, shift);
        int dataSize = 2 * Integer.bitCount(node.a);
        if ((node.a & bit) != 0) {
            cursor.a(node.d, dataSize, node.keyIndex(bit));
            currentIndex = level;
            return;
        }
        int nodeIndex = node.nodeIndex(bit);
        cursor.a(node.d, dataSize, nodeIndex);
        resetCursors(hash, (tu3) node.d[nodeIndex], key, level + 1);
    }
}
