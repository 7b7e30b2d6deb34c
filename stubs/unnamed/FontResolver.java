package unnamed;

/**
 * Stand-in for Compose foundation's text node that keeps the font resolution state (null until
 * the fonts are resolved).
 */
public final class FontResolver {
    public Object resolutionState;
}
