package unnamed;

import android.content.pm.PackageInfo;

/**
 * One item of the installed-apps list; packageInfo may be missing.
 */
public final class AppEntry {
    private final String packageName;
    public final PackageInfo packageInfo;

    public AppEntry(String packageName, PackageInfo packageInfo) {
        this.packageName = packageName;
        this.packageInfo = packageInfo;
    }

    public String getPackageName() {
        return packageName;
    }
}
