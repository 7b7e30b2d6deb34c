package unnamed;

/**
 * Actions of a screen with a top bar and an extended floating action button (ContentLambda): back
 * (a, the navigation icon), the bar's action (b) and the button's click (c).
 */
public final class FabScreenActions {
    public final zv0 a;
    public final zv0 b;
    public final zv0 c;

    public FabScreenActions(zv0 onBack, zv0 onAction, zv0 onButton) {
        this.a = onBack;
        this.b = onAction;
        this.c = onButton;
    }
}
