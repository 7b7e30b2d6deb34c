package unnamed;

/**
 * Restart block of SettingsComponentsKt.Separator: runs it again with the arguments it was called
 * with.
 */
public final class SeparatorRestart implements ow0 {
    private final float horizontalPadding;
    private final int changed;
    private final int defaults;

    public SeparatorRestart(float horizontalPadding, int changed, int defaults) {
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        SettingsComponentsKt.Separator(horizontalPadding, (n30) composer, changed | 1, defaults);
        return zw3.a;
    }
}
