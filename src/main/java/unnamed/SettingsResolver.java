package unnamed;

import java.util.List;

/**
 * The apps behind one uid: a single app, or every package of a shared user. The first is the
 * primary app, whose label and uid the profile screen shows.
 */
public final class SettingsResolver {
    public final AppInfo primaryApp;
    public final Iterable apps;

    public SettingsResolver(List<AppInfo> apps) {
        this.primaryApp = apps.get(0);
        this.apps = apps;
    }
}
