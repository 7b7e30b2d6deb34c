package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin's iterator over EnumEntries (a bundled merged class; kind 0 iterates).
 */
public final class EntryIterator implements Iterator<Object> {
    private final EntryList entries;
    private int index;

    public EntryIterator(EntryList entries, byte kind) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
