package unnamed;

/**
 * Stand-in for Compose UI's RectangleShape (ca0.F) and foundation's Modifier.windowInsetsPadding
 * with the insets the profile screen pads by: its content by the system bars, its message host by
 * the navigation bars and the keyboard.
 */
public final class UiDefaults {
    public static final UiShape RECTANGLE = ca0.F;
    public static final Insets CONTENT_INSETS = new Insets("systemBars");
    public static final Insets BUTTON_INSETS = new Insets("navigationBars+ime");

    public static UiModifier insetsPadding(zt1 modifier, Insets insets) {
        return (UiModifier) LayoutElement.on(modifier, "windowInsetsPadding", insets.sides);
    }

    /** WindowInsets: which window insets. */
    public static final class Insets {
        public final String sides;

        Insets(String sides) {
            this.sides = sides;
        }
    }
}
