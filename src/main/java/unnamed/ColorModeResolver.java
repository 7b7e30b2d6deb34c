package unnamed;

/**
 * ColorMode.Companion.fromValue as a static call.
 */
public final class ColorModeResolver {
    private ColorModeResolver() {
    }

    public static ColorMode fromValue(int value) {
        return ColorMode.Companion.fromValue(value);
    }
}
