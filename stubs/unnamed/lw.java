package unnamed;

/**
 * Stand-in for the navigation-event BackHandler(state, enabled, onCancel, onBack) under its
 * bundled name: the state takes whether back is handled and the callback that handles it.
 */
public final class lw {
    private lw() {
    }

    public static void e(f42 state, boolean enabled, Object onCancel, zv0 onBack, n30 composer, int changed) {
        state.enabled = enabled;
        state.onBack = onBack;
    }
}
