/*
 * Holds the arguments of one Checkbox call, so g can call Checkbox again with the same values and
 * the composer it is given.
 */
package unnamed;

/**
 * Restart block of SettingsComponentsKt.Checkbox: runs it again with the arguments it was called
 * with.
 */
public final class CheckboxRestart implements ow0 {
    private final boolean checked;
    private final kw0 onCheckedChange;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public CheckboxRestart(boolean checked, kw0 onCheckedChange, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only changed is altered, with its lowest bit set by OR-ing 1; defaults passes through as
        // it was stored.
        SettingsComponentsKt.Checkbox(checked, onCheckedChange, enabled, (n30) composer, changed | 1, defaults);
        return zw3.a;
    }
}
