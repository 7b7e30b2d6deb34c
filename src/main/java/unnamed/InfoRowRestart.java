/*
 * Keeps the label, modifier, highlight flag, both slot lambdas and the two flag words of one
 * InfoRow call. When g receives a composer, it calls InfoRow again with them.
 */
package unnamed;

/**
 * Restart block of SettingsComponentsKt.InfoRow: runs it again with the arguments it was called
 * with.
 */
public final class InfoRowRestart implements ow0 {
    private final String label;
    private final zt1 modifier;
    private final boolean highlighted;
    private final ow0 leading;
    private final pw0 trailing;
    private final int changed;
    private final int defaults;

    public InfoRowRestart(String label, zt1 modifier, boolean highlighted, ow0 leading, pw0 trailing, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed is passed back with bit 0 set, so 2 becomes 3. defaults is passed back exactly
        // as stored.
        SettingsComponentsKt.InfoRow(label, modifier, highlighted, leading, trailing, (n30) composer, changed | 1, defaults);
        return zw3.a;
    }
}
