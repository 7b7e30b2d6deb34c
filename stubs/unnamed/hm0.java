package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.enums.EnumEntries under its bundled name: an enum's constants as a list,
 * a() its size. EntryList is its subclass under another bundled name.
 */
public class hm0 extends AbstractList<Object> {
    private final Object[] constants;

    public hm0(Object[] constants) {
        this.constants = constants;
    }

    public int a() {
        return constants.length;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
