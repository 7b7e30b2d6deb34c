package unnamed;

/**
 * SearchBar's clear action (kind 0): onQueryChange with an empty query.
 */
public final class SearchClearLambda implements zv0 {
    private final kw0 onQueryChange;
    private final byte kind;

    public SearchClearLambda(kw0 onQueryChange, byte kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onQueryChange.invoke("");
        return zw3.a;
    }
}
