package unnamed;

/**
 * SearchBar's clear action (kind 0): onQueryChange with an empty query.
 */
public final class p90 implements zv0 {
    private final kw0 onQueryChange;
    private final byte kind;

    public p90(kw0 onQueryChange, byte kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onQueryChange.invoke("");
        return zw3.a;
    }
}
