/*
 * Keeps the seven arguments of one SwitchItem call and reruns SwitchItem with them on the composer
 * g receives; unlike the other restart blocks it carries no defaults mask, since SwitchItem takes
 * none.
 */
package unnamed;

/**
 * Restart block of SettingsComponentsKt.SwitchItem: runs it again with the arguments it was called
 * with.
 */
public final class SwitchItemRestart implements ow0 {
    private final l41 icon;
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final kw0 onCheckedChange;
    private final boolean enabled;
    private final int changed;

    public SwitchItemRestart(l41 icon, String title, String subtitle, boolean checked, kw0 onCheckedChange, boolean enabled, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved changed flags, and every other argument is passed on as
        // captured.
        SettingsComponentsKt.SwitchItem(icon, title, subtitle, checked, onCheckedChange, enabled, (n30) composer, changed | 1);
        return zw3.a;
    }
}
