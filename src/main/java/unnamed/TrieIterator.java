/*
 * Walks a trie depth first, using the stack array as one cursor per depth. The constructor loads
 * level 0 from the root and calls advance. advance either leaves currentIndex at a level where
 * findNext stopped, or sets hasMore to false. next takes the value from stack[currentIndex] and
 * advances again, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ed1 {

    public final uu3[] stack;
    public boolean hasMore;
    public int currentIndex;

    public TrieIterator(tu3 root, uu3[] levels) {
        this.stack = levels;
        this.hasMore = true;
        // Level 0 gets root.d with a count of bitCount(root.a) * 2; root.a with three bits set
        // gives 6.
        levels[0].a(root.d, Integer.bitCount(root.a) * 2, 0);
        this.currentIndex = 0;
        advance();
    }

    public final void advance() {
        int level = this.currentIndex;
        uu3[] levels = this.stack;
        uu3 current = levels[level];
        // When h is still below g at the current level, advance returns at once; this is the same
        // test findNext uses to stop.
        if (current.h < current.g) {
            return;
        }
        while (-1 < level) {
            int found = findNext(level);
            // When findNext finds nothing, h is stepped once if it is still inside the buffer, and
            // the search is repeated.
            if (found == -1) {
                uu3 node = levels[level];
                int position = node.h;
                Object[] buffer = node.f;
                if (position < buffer.length) {
                    node.h = position + 1;
                    found = findNext(level);
                }
            }
            if (found != -1) {
                this.currentIndex = found;
                return;
            }
            // Before a level is given up, its parent's h is moved on, so the parent's next
            // findNext reads the following buffer slot instead of the same child; this level is
            // then reset with tu3.e.d.
            if (level > 0) {
                uu3 parent = levels[level - 1];
                parent.h++;
            }
            levels[level].a(tu3.e.d, 0, 0);
            level--;
        }
        // All levels down to 0 are used up, so iteration ends.
        this.hasMore = false;
    }

    public final int findNext(int level) {
        uu3[] levels = this.stack;
        uu3 current = levels[level];
        int position = current.h;
        // A level where h is below g is returned as is, which ends the recursion.
        if (position < current.g) {
            return level;
        }
        Object[] buffer = current.f;
        int length = buffer.length;
        if (position < length) {
            tu3 child = (tu3) buffer[position];
            // At level 6 the next level is loaded with the child's whole buffer length as its
            // count; above that, the count is bitCount(child.a) * 2, as in the constructor. The
            // search then continues one level deeper.
            if (level == 6) {
                uu3 next = levels[level + 1];
                Object[] childBuffer = child.d;
                next.a(childBuffer, childBuffer.length, 0);
            } else {
                levels[level + 1].a(child.d, Integer.bitCount(child.a) * 2, 0);
            }
            return findNext(level + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        // Past the end, fh1.o is called and null is returned.
        if (!this.hasMore) {
            fh1.o();
            return null;
        }
        Object result = this.stack[this.currentIndex].next();
        advance();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
