package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator (step 1) under its bundled name: h is
 * hasNext, nextInt gives the next int.
 */
public class g91 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean h;

    public g91(int first, int last) {
        this.last = last;
        this.next = first;
        this.h = first <= last;
    }

    public int nextInt() {
        if (!h) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            h = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
