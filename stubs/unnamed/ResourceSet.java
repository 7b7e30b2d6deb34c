package unnamed;

/**
 * Stand-in for material-color-utilities' MaterialDynamicColors as seen through its tertiary-fixed,
 * tertiary-container and secondary-container colours; ThemeCalculator is the one class.
 */
public abstract class ResourceSet {
    public abstract DynamicColor fixedBackground();

    public abstract DynamicColor fixedDimBackground();

    public abstract DynamicColor containerBackground();

    public abstract DynamicColor secondaryContainerBackground();
}
