/*
 * Draws one row for an app that shares the profile's uid: its label at 15 sp in the palette's
 * primary text colour, then its package name at 12 sp in the secondary colour, both with the same
 * padding.
 */
package unnamed;

/**
 * One row of the profile screen's list of apps that share the uid (kind 1): label and package.
 */
public final class AffectedAppLambda implements ow0 {
    private final AppInfo app;

    public AffectedAppLambda(AppInfo app, byte kind) {
        this.app = app;
    }

    @Override
    public Object g(Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        // When T returns false for these change bits, only W runs and no text is emitted.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return zw3.a;
        }
        Palette palette = SettingsComponentsKt.currentPalette(composer);
        // 14 horizontally and 6 vertically around each of the two lines.
        zt1 padding = PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 14.0F, 6.0F, 0);
        TextComposables.text(app.label, padding, palette.textPrimary, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        TextComposables.text(app.packageInfo.packageName, padding, palette.textSecondary, TextUnits.sp(12), null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 0);
        return zw3.a;
    }
}
