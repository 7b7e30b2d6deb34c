package unnamed;

/**
 * Stand-in for material-color-utilities' MaterialDynamicColors: resolve is highestSurface
 * (surfaceBright when dark, surfaceDim when light), usesSourceTone is isFidelity (the fidelity and
 * content variants). Palettes and tones come from ValueMapper's lambdas where it has them.
 */
public class ThemeCalculator extends ResourceSet {
    private final DynamicColor surfaceBright = new DynamicColor("surface_bright", new ValueMapper((byte) 28),
            new ValueMapper((byte) 29));
    private final DynamicColor surfaceDim = new DynamicColor("surface_dim", new ValueMapper((byte) 7),
            s -> ((ThemeState) s).dark ? 6.0 : curve(87.0, 87.0, 80.0, 75.0, ((ThemeState) s).contrast));
    private final DynamicColor tertiaryFixed = new DynamicColor("tertiary_fixed", new ValueMapper((byte) 0),
            new ValueMapper((byte) 1));
    private final DynamicColor tertiaryFixedDim = new DynamicColor("tertiary_fixed_dim", new ValueMapper((byte) 0),
            s -> ((ThemeState) s).mode == Variant.MONOCHROME ? 30.0 : 80.0);
    private final DynamicColor tertiaryContainer = new DynamicColor("tertiary_container", new ValueMapper((byte) 20),
            new ValueMapper(this));
    /**
     * Unlike the library, which searches the secondary palette for a tone of the wanted chroma in
     * the fidelity and content variants, this stub gives those variants the plain 30 (dark) or 90
     * (light).
     */
    private final DynamicColor secondaryContainer = new DynamicColor("secondary_container",
            new ValueMapper((byte) 24), s -> ((ThemeState) s).dark ? 30.0
                    : ((ThemeState) s).mode == Variant.MONOCHROME ? 85.0 : 90.0);

    public Object resolve(ThemeState scheme) {
        return scheme.dark ? surfaceBright : surfaceDim;
    }

    public static boolean usesSourceTone(ThemeState scheme) {
        return scheme.mode == Variant.FIDELITY || scheme.mode == Variant.CONTENT;
    }

    /** A tone that runs from low to high over the contrast levels -1, 0, 0.5 and 1. */
    private static double curve(double low, double normal, double medium, double high, double contrast) {
        if (contrast <= -1.0) {
            return low;
        } else if (contrast < 0.0) {
            return low + (normal - low) * (contrast + 1.0);
        } else if (contrast < 0.5) {
            return normal + (medium - normal) * contrast / 0.5;
        } else if (contrast < 1.0) {
            return medium + (high - medium) * (contrast - 0.5) / 0.5;
        }
        return high;
    }

    @Override
    public DynamicColor fixedBackground() {
        return tertiaryFixed;
    }

    @Override
    public DynamicColor fixedDimBackground() {
        return tertiaryFixedDim;
    }

    @Override
    public DynamicColor containerBackground() {
        return tertiaryContainer;
    }

    @Override
    public DynamicColor secondaryContainerBackground() {
        return secondaryContainer;
    }
}
