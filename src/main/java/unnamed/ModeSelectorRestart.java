/*
 * Keeps the selected mode, allowSu flag, palette, callback and changed word of one
 * ProfileModeSelector call. When g receives a composer, it replays that call with them.
 */
package unnamed;

/**
 * Restart block of ProfileComposablesKt.ProfileModeSelector.
 */
public final class ModeSelectorRestart implements ow0 {
    private final ProfileMode selected;
    private final boolean allowSu;
    private final Palette palette;
    private final Action1 onSelect;
    private final int changed;

    public ModeSelectorRestart(ProfileMode selected, boolean allowSu, Palette palette, Action1 onSelect, int changed,
            byte kind) {
        this.selected = selected;
        this.allowSu = allowSu;
        this.palette = palette;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The only difference from the stored call is changed with bit 0 set, for example 8
        // becomes 9. The second argument of g is not passed on.
        ProfileComposablesKt.ProfileModeSelector(selected, allowSu, palette, onSelect, (ComposerApi) composer,
                changed | 1);
        return zw3.a;
    }
}
