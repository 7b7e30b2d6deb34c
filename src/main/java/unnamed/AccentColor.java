package unnamed;

/** The app's accent: color is the state of its colour (iy). */
public final class AccentColor {
    public final uc3 color;

    public AccentColor(uc3 color) {
        this.color = color;
    }
}
