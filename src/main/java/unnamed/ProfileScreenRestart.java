/*
 * Restart block for the profile settings screen. It calls ProfileSettingsScreen again with the
 * captured entry, callbacks and message host state, using the composer it receives.
 */
package unnamed;

/**
 * Restart block of ProfileComposablesKt.ProfileSettingsScreen (kind 3).
 */
public final class ProfileScreenRestart implements ow0 {
    private final AppProfileEntry item;
    private final ProfileCallbacks callbacks;
    private final MessageHostState hostState;
    private final int changed;

    public ProfileScreenRestart(AppProfileEntry item, ProfileCallbacks callbacks, MessageHostState hostState,
            int changed, byte kind) {
        this.item = item;
        this.callbacks = callbacks;
        this.hostState = hostState;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The changed flags saved at construction are passed with their lowest bit set. The second
        // argument of g takes no part in the call.
        ProfileComposablesKt.ProfileSettingsScreen(item, callbacks, hostState, (ComposerApi) composer, changed | 1);
        return zw3.a;
    }
}
