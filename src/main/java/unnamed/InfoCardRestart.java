/*
 * Holds every argument of one InfoCard call, including the two click lambdas, the selected and
 * enabled states, and the changed and defaults flag words. When g is handed a composer, it repeats
 * that exact call. None of the fields are written after construction.
 */
package unnamed;

/**
 * Restart block of SettingsComponentsKt.InfoCard: runs it again with the arguments it was called
 * with.
 */
public final class InfoCardRestart implements ow0 {
    private final zv0 icon;
    private final zt1 modifier;
    private final l41 iconVector;
    private final String title;
    private final boolean selected;
    private final boolean enabled;
    private final zv0 onClick;
    private final int changed;
    private final int defaults;

    public InfoCardRestart(zv0 icon, zt1 modifier, l41 iconVector, String title, boolean selected, boolean enabled, zv0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.iconVector = iconVector;
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed goes back with bit 0 set, so 4 becomes 5 and 5 stays 5. defaults is passed
        // through untouched, and the second argument of g plays no part in the rerun.
        SettingsComponentsKt.InfoCard(icon, modifier, iconVector, title, selected, enabled, onClick, (n30) composer, changed | 1, defaults);
        return zw3.a;
    }
}
