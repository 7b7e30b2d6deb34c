package unnamed;

/**
 * Stand-in for Compose foundation's Spacer(modifier) (xh2.n) and Material3's SnackbarHost(hostState,
 * modifier, snackbar), reordered (changed, defaults, composer, snackbar, modifier, hostState): a
 * "MessageHost" node for the host's messages.
 */
public final class LayoutHelpers {
    public static void spacer(n30 composer, zt1 modifier) {
        xh2.n(composer, modifier);
    }

    public static void messageHost(int changed, int defaults, n30 composer, Object snackbar, zt1 modifier,
            MessageHostState hostState) {
        UiLayoutNode.begin(composer, modifier == null ? wt1.f : modifier).name = "MessageHost";
        UiLayoutNode.end(composer);
    }
}
