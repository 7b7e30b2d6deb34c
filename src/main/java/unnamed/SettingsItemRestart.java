/*
 * Captures all ten arguments of one SettingsItem call, from title through the defaults mask, and
 * replays them when g is called with a composer; g ignores its second argument and returns zw3.a.
 */
package unnamed;

/**
 * Restart block of SettingsComponentsKt.SettingsItem: runs it again with the arguments it was
 * called with.
 */
public final class SettingsItemRestart implements ow0 {
    private final String title;
    private final zt1 modifier;
    private final String subtitle;
    private final ow0 leading;
    private final ow0 trailing;
    private final boolean enabled;
    private final zv0 onClick;
    private final int subtitleMaxLines;
    private final int changed;
    private final int defaults;

    public SettingsItemRestart(String title, zt1 modifier, String subtitle, ow0 leading, ow0 trailing, boolean enabled, zv0 onClick, int subtitleMaxLines, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.subtitleMaxLines = subtitleMaxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only the changed flags differ from the first call: bit 0 is set, the bit the content
        // lambdas here hand to the composer's skip test, while defaults passes through as it was.
        SettingsComponentsKt.SettingsItem(title, modifier, subtitle, leading, trailing, enabled, onClick, subtitleMaxLines, (n30) composer, changed | 1, defaults);
        return zw3.a;
    }
}
