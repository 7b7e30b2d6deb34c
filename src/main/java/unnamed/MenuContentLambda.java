/*
 * Lays out the three account-menu entries as full-width clickable text lines. Each line pairs a
 * label from LABELS with the provider at the same position in actions. Clicking a line writes
 * false into expanded and then returns whatever its provider returns.
 */
package unnamed;

import com.kaixin.ksu.R;

/**
 * Items of the account menu (kind 0): launch, force stop and restart; picking one closes the menu
 * and runs its action.
 */
public final class MenuContentLambda implements pw0 {
    /**
     * The order must match the actions array built in the constructor, because position 0 pairs
     * with launch, 1 with forceStop and 2 with restart.
     */
    private static final int[] LABELS = {R.string.profile_launch_app, R.string.profile_force_stop_app,
            R.string.profile_restart_app};
    private final MutableStateHolder expanded;
    private final FontStateProvider[] actions;
    private final Palette palette;

    public MenuContentLambda(byte kind, MutableStateHolder expanded, FontStateProvider launch,
            FontStateProvider forceStop, FontStateProvider restart, Palette palette) {
        this.expanded = expanded;
        // Fixing the three providers in an array lets g pair each one with its label by the loop
        // index.
        this.actions = new FontStateProvider[] {launch, forceStop, restart};
        this.palette = palette;
    }

    @Override
    public Object e(Object columnScope, Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return zw3.a;
        }
        for (int i = 0; i < actions.length; i++) {
            // action is bound to a local per pass, so each click lambda keeps its own provider and
            // not the last one.
            FontStateProvider action = actions[i];
            FontStateProvider pick = () -> {
                // The menu state is cleared first, so expanded is already false when the provider
                // runs.
                expanded.setValue(Boolean.FALSE);
                return action.invoke();
            };
            zt1 item = PaddingModifiers.paddingSymmetric(
                    Arrangements.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, pick, 0),
                    16.0F, 12.0F, 0);
            // Every line uses contentColor at size 15, so no entry is drawn as selected.
            TextComposables.text(ResourceStrings.string(LABELS[i], composer), item, palette.contentColor,
                    TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        return zw3.a;
    }
}
