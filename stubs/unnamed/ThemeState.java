package unnamed;

/**
 * Stand-in for material-color-utilities' DynamicScheme: the palettes that a source colour and a
 * variant give (primary, secondary = support, tertiary = accent, neutral), dark or light, and the
 * contrast level (-1 to 1).
 */
public final class ThemeState {
    public final Hct sourceColor;
    public final Variant mode;
    public final boolean dark;
    public final double contrast;
    public final TonalPalette primaryPalette;
    public final TonalPalette supportPalette;
    public final TonalPalette accentPalette;
    public final TonalPalette neutralPalette;

    public ThemeState(Hct sourceColor, Variant mode, boolean dark, double contrast) {
        this.sourceColor = sourceColor;
        this.mode = mode;
        this.dark = dark;
        this.contrast = contrast;
        double h = sourceColor.hue;
        double c = sourceColor.chroma;
        // hue shift and chroma of primary, secondary, tertiary and neutral
        double[] p;
        // Unlike the library, vibrant and expressive take one fixed secondary and tertiary hue
        // shift rather than its rotation table by source hue, and content and fidelity tertiary is
        // not an analogous colour.
        switch (mode) {
            case MONOCHROME:
                p = new double[] {0, 0, 0, 0, 0, 0, 0, 0};
                break;
            case NEUTRAL:
                p = new double[] {0, 12, 0, 8, 0, 16, 0, 2};
                break;
            case VIBRANT:
                p = new double[] {0, 200, 15, 24, 60, 32, 0, 10};
                break;
            case EXPRESSIVE:
                p = new double[] {240, 40, 0, 24, 0, 32, 15, 8};
                break;
            case FIDELITY:
            case CONTENT:
                p = new double[] {0, c, 0, Math.max(c - 32.0, c * 0.5), 60, c * 0.5, 0, c / 8.0};
                break;
            case RAINBOW:
                p = new double[] {0, 48, 0, 16, 60, 24, 0, 0};
                break;
            case FRUIT_SALAD:
                p = new double[] {-50, 48, -50, 36, 0, 36, 0, 10};
                break;
            default:
                p = new double[] {0, 36, 0, 16, 60, 24, 0, 6};
                break;
        }
        primaryPalette = new TonalPalette(h + p[0], p[1]);
        supportPalette = new TonalPalette(h + p[2], p[3]);
        accentPalette = new TonalPalette(h + p[4], p[5]);
        neutralPalette = new TonalPalette(h + p[6], p[7]);
    }
}
