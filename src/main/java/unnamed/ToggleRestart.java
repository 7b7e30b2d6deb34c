/*
 * Replays one AllowSuCard call with its enabled state, palette, toggle callback and changed flags
 * on the composer g receives, cast to ComposerApi.
 */
package unnamed;

/**
 * Restart block of ProfileComposablesKt.AllowSuCard.
 */
public final class ToggleRestart implements ow0 {
    private final boolean enabled;
    private final Palette palette;
    private final FontStateProvider onToggle;
    private final int changed;

    public ToggleRestart(boolean enabled, Palette palette, FontStateProvider onToggle, int changed, byte kind) {
        this.enabled = enabled;
        this.palette = palette;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is ORed into changed before the call.
        ProfileComposablesKt.AllowSuCard(enabled, palette, onToggle, (ComposerApi) composer, changed | 1);
        return zw3.a;
    }
}
