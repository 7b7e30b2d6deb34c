package unnamed;

/**
 * Stand-in for the shared MaterialDynamicColors instance of material-color-utilities.
 */
public final class ResourceSetHolder {
    public static final ResourceSet DEFAULT = new ThemeCalculator();
}
