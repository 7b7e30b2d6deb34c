package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.enums.EnumEntries (bundled name): the constants of an enum as an immutable
 * list, in declaration order.
 */
public final class EntryList extends AbstractList<Object> {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
