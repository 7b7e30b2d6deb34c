package unnamed;

/**
 * Stand-in for material-color-utilities' TonalPalette: one hue and chroma at every tone.
 */
public final class TonalPalette {
    public final double hue;
    public final double chroma;

    public TonalPalette(double hue, double chroma) {
        this.hue = ((hue % 360.0) + 360.0) % 360.0;
        this.chroma = chroma;
    }

    public int tone(double tone) {
        return new Hct(hue, chroma, tone).toArgb();
    }
}
