package unnamed;

import com.kaixin.ksu.Natives;
import com.kaixin.ksu.R;

/**
 * Root template panel of the profile screen (kind 5): the template the profile uses, or that none
 * is chosen; a click asks the host to choose one for the profile.
 */
public final class TemplateContentLambda implements pw0 {
    private final Natives.Profile profile;
    private final ProfileCallbacks callbacks;

    public TemplateContentLambda(Natives.Profile profile, ProfileCallbacks callbacks, byte kind) {
        this.profile = profile;
        this.callbacks = callbacks;
    }

    @Override
    public Object e(Object scope, Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return zw3.a;
        }
        String template = profile.getRootTemplate();
        FontStateProvider choose = () -> callbacks.onChooseTemplate.invoke(profile);
        TextComposables.text(template != null ? template : ResourceStrings.string(R.string.profile_template_none, composer),
                PaddingModifiers.paddingAll(Arrangements.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                        true, null, choose, 0), 14.0F),
                SettingsComponentsKt.currentPalette(composer).textPrimary, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return zw3.a;
    }
}
