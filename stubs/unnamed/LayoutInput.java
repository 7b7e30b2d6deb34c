package unnamed;

/**
 * Stand-in for Compose UI's TextLayoutInput: the text that was laid out (field a).
 */
public final class LayoutInput {
    public final TextModel a;

    public LayoutInput(TextModel text) {
        a = text;
    }
}
