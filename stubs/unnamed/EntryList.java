package unnamed;

/**
 * Stand-in for kotlin.enums.EnumEntries under another bundled name: an hm0.
 */
public final class EntryList extends hm0 {
    public EntryList(Object[] entries) {
        super(entries);
    }
}
