package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlin.ranges.IntRange under its bundled name: the ints first..last (empty when
 * last < first), iterated by a g91.
 */
public class f91 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public f91(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new g91(first, last);
    }
}
