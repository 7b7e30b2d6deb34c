package unnamed;

import com.kaixin.ksu.Natives;

/**
 * What the profile screen edits: one uid, the apps that run under it and their profile.
 */
public final class AppProfileEntry {
    public final SettingsResolver settings;
    public final Natives.Profile profile;
    public final int uid;

    public AppProfileEntry(SettingsResolver settings, Natives.Profile profile) {
        this.settings = settings;
        this.profile = profile;
        this.uid = settings.primaryApp.uid();
    }

    /** True when the uid belongs to a shared user rather than to one package. */
    public boolean isSharedUser() {
        return settings.primaryApp.sharedUserId() != null;
    }
}
