package unnamed;

import com.kaixin.ksu.Natives;
import com.kaixin.ksu.R;

/**
 * The root profile editors shared by the profile screen and the template editor.
 */
public final class ProfileComposables {
    private static final int[] LABELS = {R.string.profile_uid, R.string.profile_gid, R.string.profile_groups,
            R.string.profile_capabilities, R.string.profile_context, R.string.profile_namespace, R.string.profile_rules};

    private ProfileComposables() {
    }

    /**
     * One labelled text field per root-profile field (see ProfileEdits), then a checkbox row per root
     * profile flag, checked when the flag is set; while editable, a text that reads as a value of its
     * field reports the profile with it to onProfileChange, and a flag row's click the profile with
     * that flag turned the other way.
     */
    public static void RootProfileConfig(Object modifier, boolean editable, Natives.Profile profile,
            Action1 onProfileChange, n30 n30Var, int changed) {
        hx0 composer = (hx0) n30Var;
        composer.c0(-1760419126);
        Palette palette = SettingsComponentsKt.currentPalette(composer);
        for (int field = 0; field < ProfileEdits.ROOT_FIELD_COUNT; field++) {
            TextComposables.text(ResourceStrings.string(LABELS[field], composer),
                    PaddingModifiers.paddingEach(EmptyModifier.INSTANCE, 14.0F, 8.0F, 0.0F, 0.0F, 12),
                    palette.textSecondary,
                    TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            t73.d(ProfileEdits.rootFieldText(profile, field), new RootFieldEdit(profile, field, onProfileChange),
                    PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 14.0F, 4.0F, 0), editable, false, null,
                    null, null, field != ProfileEdits.ROOT_FIELD_COUNT - 1, 0, 0, null, null, null, null, null, composer,
                    0, 0, 0);
        }
        for (Natives.Profile.RootProfileFlag flag : Natives.Profile.RootProfileFlag.values()) {
            boolean set = (profile.getFlags() & (1 << flag.ordinal())) != 0;
            UiLayoutNode row = UiLayoutNode.begin(composer, EmptyModifier.INSTANCE);
            row.name = "Row";
            row.checked = set;
            row.enabled = editable;
            row.onClick = (FontStateProvider) () -> onProfileChange.invoke(ProfileEdits.withFlagToggled(profile, flag));
            SettingsComponentsKt.Checkbox(set, null, editable, composer, 0, 0);
            TextComposables.text(flag.name(), null, palette.textPrimary, TextUnits.sp(15), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            UiLayoutNode.end(composer);
        }
        composer.r(false);
    }
}
