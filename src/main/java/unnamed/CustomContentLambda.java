package unnamed;

import com.kaixin.ksu.Natives;

/**
 * Custom root profile panel of the profile screen: the first commit's ComposeContentLambda case 1
 * (first = mode, second = profile, third = callbacks), here until that file joins the build. The
 * config is editable only in Custom mode; edits go to onProfileChange.
 */
public final class CustomContentLambda implements pw0 {
    private final ProfileMode mode;
    private final Natives.Profile profile;
    private final ProfileCallbacks callbacks;

    public CustomContentLambda(ProfileMode mode, Natives.Profile profile, ProfileCallbacks callbacks, byte caseId) {
        this.mode = mode;
        this.profile = profile;
        this.callbacks = callbacks;
    }

    @Override
    public Object e(Object scope, Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ProfileComposables.RootProfileConfig(null, mode == ProfileMode.Custom, profile, callbacks.onProfileChange,
                    composer, 48);
        } else {
            composer.W();
        }
        return zw3.a;
    }
}
