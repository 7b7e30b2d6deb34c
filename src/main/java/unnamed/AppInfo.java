package unnamed;

import android.content.pm.PackageInfo;

/**
 * An installed app as the profile screens show it: its label, its package, and whether su is
 * forbidden for it (root-locked).
 */
public final class AppInfo {
    public final String label;
    public final PackageInfo packageInfo;
    public final boolean rootLocked;

    public AppInfo(String label, PackageInfo packageInfo, boolean rootLocked) {
        this.label = label;
        this.packageInfo = packageInfo;
        this.rootLocked = rootLocked;
    }

    /** The shared user id the package declares, or null when it has its own uid. */
    public String sharedUserId() {
        return packageInfo.sharedUserId;
    }

    public int uid() {
        return packageInfo.applicationInfo.uid;
    }
}
