/*
 * Draws two lines of text in one composition pass, a 15sp emphasised title and a 13sp on/off line,
 * both padded 14 on every side and tinted contentColor.
 */
package unnamed;

import com.kaixin.ksu.R;

/**
 * Body of the allow-su card, in contentColor: its title and whether su is on.
 */
public final class ToggleCardContent implements ow0 {
    private final boolean enabled;
    private final long contentColor;

    public ToggleCardContent(boolean enabled, Palette palette, long contentColor) {
        this.enabled = enabled;
        this.contentColor = contentColor;
    }

    @Override
    public Object g(Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        // When the composer reports that the body may be skipped, W() is called and nothing is
        // drawn; the test (changed & 3) != 2 is the two-argument lambda form used throughout this
        // code.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return zw3.a;
        }
        // One padding modifier is built and shared by both texts, so changing it moves both lines.
        zt1 padding = PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 14.0F);
        TextComposables.text(ResourceStrings.string(R.string.profile_allow_su, composer), padding, contentColor,
                TextUnits.sp(15), FontWeightValue.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 0);
        // enabled alone chooses the string, profile_on when true and profile_off when false.
        TextComposables.text(ResourceStrings.string(enabled ? R.string.profile_on : R.string.profile_off, composer),
                padding, contentColor, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 0);
        return zw3.a;
    }
}
