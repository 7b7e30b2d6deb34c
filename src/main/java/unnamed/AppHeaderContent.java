/*
 * Draws up to three lines of text, each with 14 padding and a colour from palette. The first is
 * the title at 17 sp in emphasis weight. The second is the profile_uid_line string formatted with
 * the entry's uid, the user id and the app id. The third, a root-locked notice, appears only when
 * rootLocked is true.
 */
package unnamed;

import com.kaixin.ksu.R;

/**
 * Body of the profile screen's header card: the title, the uid with its user and app id, and
 * whether su is forbidden for the app.
 */
public final class AppHeaderContent implements ow0 {
    private final Palette palette;
    private final String title;
    private final boolean rootLocked;
    private final AppProfileEntry item;
    private final int userId;
    private final int appId;

    public AppHeaderContent(AppInfo app, Palette palette, String title, boolean rootLocked, AppProfileEntry item,
            int userId, int appId) {
        this.palette = palette;
        this.title = title;
        this.rootLocked = rootLocked;
        this.item = item;
        this.userId = userId;
        this.appId = appId;
    }

    @Override
    public Object g(Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        // When T returns false for these change bits, only W runs and none of the lines are drawn.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return zw3.a;
        }
        zt1 padding = PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 14.0F);
        TextComposables.text(title, padding, palette.textPrimary, TextUnits.sp(17), FontWeightValue.EMPHASIS, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The format arguments go in this order: the entry's uid, userId, then appId.
        TextComposables.text(StringResources.stringResource(R.string.profile_uid_line, composer, item.uid, userId, appId),
                padding, palette.secondaryTextColor, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        // c0 gets a different constant on each branch of rootLocked, and r(false) follows whether
        // or not the notice was drawn.
        composer.c0(rootLocked ? 1467003327 : 1467105538);
        if (rootLocked) {
            TextComposables.text(ResourceStrings.string(R.string.profile_root_locked, composer), padding,
                    palette.mutedColor, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0);
        }
        composer.r(false);
        return zw3.a;
    }
}
