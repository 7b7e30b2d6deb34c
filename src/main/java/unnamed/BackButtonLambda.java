/*
 * Draws an auto-mirrored rounded back-arrow icon, labelled with the profile_back string, that runs
 * callbacks.onBack when clicked.
 */
package unnamed;

import com.kaixin.ksu.R;

/**
 * Navigation icon of the profile screen's top bar (kind 5): a back icon that runs the back
 * callback.
 */
public final class BackButtonLambda implements ow0 {
    /**
     * Built once, when the class loads, and shared by every instance.
     */
    private static final VectorIcon BACK = new IconBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
            0L, 0, false, 96).build();
    private final ProfileCallbacks callbacks;

    public BackButtonLambda(ProfileCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
    }

    @Override
    public Object g(Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        // When T returns false, only W runs and no icon is drawn.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            IconComposables.icon(BACK, ResourceStrings.string(R.string.profile_back, composer),
                    Arrangements.clickable(EmptyModifier.INSTANCE, true, null, callbacks.onBack, 0), 0L,
                    composer, 0, 0);
        } else {
            composer.W();
        }
        return zw3.a;
    }
}
