/*
 * Holds the arguments of one SearchBar call and, when g is called with a composer, calls SearchBar
 * again with them; the second argument of g is not used.
 */
package unnamed;

/**
 * Restart block of SettingsComponentsKt.SearchBar: runs it again with the arguments it was called
 * with.
 */
public final class SearchBarRestart implements ow0 {
    private final String query;
    private final kw0 onQueryChange;
    private final String placeholder;
    private final zt1 modifier;
    private final int changed;
    private final int defaults;

    public SearchBarRestart(String query, kw0 onQueryChange, String placeholder, zt1 modifier, int changed, int defaults) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved changed flags; the content lambdas in this code pass that
        // bit to the composer's skip check as its first argument.
        SettingsComponentsKt.SearchBar(query, onQueryChange, placeholder, modifier, (n30) composer, changed | 1, defaults);
        return zw3.a;
    }
}
