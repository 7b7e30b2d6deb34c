/*
 * Calls ProfileComposablesKt.ProfileTitle again with the arguments captured at construction, using
 * the composer passed as the first argument and ignoring the second.
 */
package unnamed;

/**
 * Restart block of ProfileComposablesKt.ProfileTitle.
 */
public final class AppHeaderRestart implements ow0 {
    private final AppProfileEntry item;
    private final Palette palette;
    private final boolean rootLocked;
    private final int userId;
    private final int appId;
    private final int changed;

    public AppHeaderRestart(AppProfileEntry item, Palette palette, boolean rootLocked, int userId, int appId,
            int changed) {
        this.item = item;
        this.palette = palette;
        this.rootLocked = rootLocked;
        this.userId = userId;
        this.appId = appId;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The low bit is set on top of the captured change flags before they are passed on.
        ProfileComposablesKt.ProfileTitle(item, palette, rootLocked, userId, appId, (ComposerApi) composer, changed | 1);
        return zw3.a;
    }
}
