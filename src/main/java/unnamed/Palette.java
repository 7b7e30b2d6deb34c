package unnamed;

/**
 * The app's theme colours (SettingsComponentsKt.lightPalette / darkPalette), packed Compose colours
 * given by position. The named fields are the positions the components read; ProfileComposablesKt
 * reads some of them under its own names (containerColor = background, contentColor = content,
 * secondaryTextColor = textSecondary, panelColor, mutedColor). colors keeps all 24 by position.
 */
public final class Palette {
    public final long[] colors;
    /** Behind a whole screen (themedBackground). */
    public final long screen;
    public final long background;
    public final long containerColor;
    public final long border;
    public final long divider;
    public final long textPrimary;
    public final long textSecondary;
    public final long secondaryTextColor;
    public final long content;
    public final long contentColor;
    public final long iconTint;
    public final long iconBackground;
    public final long cardContent;
    public final long panelColor;
    public final long switchTrack;
    public final long placeholder;
    public final long fieldBorder;
    public final long mutedColor;

    public Palette(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23) {
        colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23};
        screen = c0;
        background = c1;
        containerColor = c1;
        border = c2;
        divider = c3;
        textPrimary = c5;
        textSecondary = c6;
        secondaryTextColor = c6;
        content = c7;
        contentColor = c7;
        iconTint = c8;
        iconBackground = c9;
        cardContent = c11;
        panelColor = c12;
        switchTrack = c14;
        placeholder = c16;
        fieldBorder = c17;
        mutedColor = c18;
    }
}
