package unnamed;

/**
 * Composable content lambdas of ContentLambda's screen actions merged into one class; kind picks
 * the body. Kind 20 is the top bar's navigation icon: a back button that runs actions.a.
 */
public final class NavigationIconContent implements ow0 {
    private final FabScreenActions actions;
    private final byte kind;

    public NavigationIconContent(FabScreenActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object g(Object n, Object flags) {
        if (kind != 20) {
            throw new IllegalStateException("NavigationIconContent has no body of kind " + kind);
        }
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            iconButton(actions.a, MaterialIcons.ARROW_BACK, composer);
        } else {
            composer.W();
        }
        return zw3.a;
    }

    /** An IconButton showing icon that runs onClick. */
    static void iconButton(zv0 onClick, l41 icon, hx0 composer) {
        g20 content = kx.H(-1961538425, (Lambda2) (inner, innerFlags) -> {
            a41.a(icon, null, null, 0L, (n30) inner, 48, 4);
            return zw3.a;
        }, composer);
        MaterialWidgets.IconMenuButton(onClick, null, true, null, null, content, composer, 0, 62);
    }
}
