/*
 * Composes the non-root part of the profile editor inside one keyed group. A clickable full-width
 * row carries the unmount-modules label, followed by a line reading on or off for the profile's
 * current umountModules value. A click builds a copy of the profile and passes it to
 * onProfileChange; the row only shows what profile says on this call.
 */
package unnamed;

import com.kaixin.ksu.Natives;
import com.kaixin.ksu.R;

/**
 * The non-root profile editor: whether modules are unmounted for the app, and whether it shows
 * (off or on); while editable a click reports the profile with it turned the other way.
 */
public final class NonRootProfileSection {
    private NonRootProfileSection() {
    }

    public static void render(Object modifier, boolean editable, Natives.Profile profile, Action1 onProfileChange,
            n30 n30Var, int changed) {
        hx0 composer = (hx0) n30Var;
        // The group opened here is closed at the end of render by r(false). Both calls must stay
        // paired.
        composer.c0(1048316339);
        Natives.Profile p = profile;
        Palette palette = SettingsComponentsKt.currentPalette(composer);
        // The copy keeps every field of p except umountModules, which is inverted, so true is sent
        // as false. The copy is rebuilt from p on each click.
        FontStateProvider toggle = () -> onProfileChange.invoke(p.copy(p.getName(), p.getCurrentUid(), p.getAllowSu(),
                p.getRootUseDefault(), p.getRootTemplate(), p.getUid(), p.getGid(), p.getGroups(), p.getCapabilities(),
                p.getContext(), p.getNamespace(), p.getNonRootUseDefault(), !p.getUmountModules(), p.getRules(),
                p.getFlags()));
        // editable is passed to clickable, so the toggle lambda still exists when editing is off
        // but is handed over with that flag false.
        zt1 row = PaddingModifiers.paddingAll(
                Arrangements.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), editable, null, toggle, 0),
                14.0F);
        TextComposables.text(ResourceStrings.string(R.string.profile_umount_modules, composer), row, palette.textPrimary, TextUnits.sp(15),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The on or off text is read from p at composition. It changes only after the caller
        // passes the new profile back into render.
        TextComposables.text(ResourceStrings.string(p.getUmountModules() ? R.string.profile_on : R.string.profile_off,
                composer), null, palette.textSecondary, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 0);
        composer.r(false);
    }
}
