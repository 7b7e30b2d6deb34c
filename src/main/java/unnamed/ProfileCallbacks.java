package unnamed;

/**
 * What the profile screen reports to its host: going back, a changed profile (a Natives.Profile),
 * the three app actions of its menu (each given the package name and the user id) and the
 * request to choose a root profile template (given the profile).
 */
public final class ProfileCallbacks {
    public final FontStateProvider onBack;
    public final Action1 onProfileChange;
    public final Action2 onLaunchApp;
    public final Action2 onForceStopApp;
    public final Action2 onRestartApp;
    public final Action1 onChooseTemplate;

    public ProfileCallbacks(FontStateProvider onBack, Action1 onProfileChange, Action2 onLaunchApp,
            Action2 onForceStopApp, Action2 onRestartApp, Action1 onChooseTemplate) {
        this.onBack = onBack;
        this.onProfileChange = onProfileChange;
        this.onLaunchApp = onLaunchApp;
        this.onForceStopApp = onForceStopApp;
        this.onRestartApp = onRestartApp;
        this.onChooseTemplate = onChooseTemplate;
    }
}
