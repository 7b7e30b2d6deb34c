package unnamed;

/**
 * Stand-in for material-color-utilities' DynamicColor: a named colour whose palette and tone are
 * functions of the scheme. The stand-in takes the tone as its function gives it.
 */
public final class DynamicColor {
    public final String name;
    public final ValueFunction palette;
    public final ValueFunction toneFunction;

    public DynamicColor(String name, ValueFunction palette, ValueFunction toneFunction) {
        this.name = name;
        this.palette = palette;
        this.toneFunction = toneFunction;
    }

    public double getTone(ThemeState scheme) {
        return ((Number) toneFunction.apply(scheme)).doubleValue();
    }

    public int getArgb(ThemeState scheme) {
        return ((TonalPalette) palette.apply(scheme)).tone(getTone(scheme));
    }
}
