package unnamed;

/**
 * State of a screen with a top bar and an extended floating action button (ContentLambda): the
 * bar's title (a), whether the button shows (b) and its label (c).
 */
public final class FabScreenState {
    public final String a;
    public final boolean b;
    public final String c;

    public FabScreenState(String title, boolean showButton, String buttonLabel) {
        this.a = title;
        this.b = showButton;
        this.c = buttonLabel;
    }
}
