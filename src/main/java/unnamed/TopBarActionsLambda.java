/*
 * Runs as a three-argument content lambda: the row scope is not used, and the composer decides
 * from the flags whether to draw the account section or skip it.
 */
package unnamed;

/**
 * Actions of the profile screen's top bar: the account menu with launch, force stop and restart
 * for the app under the entry's user.
 */
public final class TopBarActionsLambda implements pw0 {
    private final AppInfo app;
    private final Palette palette;
    private final ProfileCallbacks callbacks;
    private final int userId;

    public TopBarActionsLambda(AppProfileEntry item, AppInfo app, Palette palette, ProfileCallbacks callbacks,
            int userId) {
        this.app = app;
        this.palette = palette;
        this.callbacks = callbacks;
        this.userId = userId;
    }

    @Override
    public Object e(Object rowScope, Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        // Three-argument lambdas test (changed & 17) != 16, where the two-argument ones test
        // (changed & 3) != 2.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String packageName = app.packageInfo.packageName;
            // Each action wraps one callback with the same package name and userId, so launch,
            // force stop and restart all target the same app under the same user.
            ProfileComposablesKt.AccountSection(palette, new AppActionLambda(callbacks.onLaunchApp, packageName, userId),
                    new AppActionLambda(callbacks.onForceStopApp, packageName, userId),
                    new AppActionLambda(callbacks.onRestartApp, packageName, userId), composer, 0);
        } else {
            composer.W();
        }
        return zw3.a;
    }
}
