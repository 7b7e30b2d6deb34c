/*
 * Draws the more icon of the account menu button. Its label comes from profile_more in the current
 * composition.
 */
package unnamed;

import com.kaixin.ksu.R;

/**
 * Icon of the profile screen's account menu button: the "more" icon.
 */
public final class MenuIconLambda implements ow0 {
    /**
     * One shared instance wraps this body under the key -1338523040, so every use of the button
     * refers to the same lambda object.
     */
    public static final ComposableLambda MENU_ICON = new ComposableLambda(-1338523040, false, new MenuIconLambda());
    /**
     * The vector is built once when the class loads, with a 24 by 24 size and viewport, and is
     * reused on every draw.
     */
    private static final VectorIcon MORE = new IconBuilder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
            96).build();

    @Override
    public Object g(Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            IconComposables.icon(MORE, ResourceStrings.string(R.string.profile_more, composer), null, 0L, composer, 0, 4);
        } else {
            composer.W();
        }
        return zw3.a;
    }
}
