package unnamed;

/**
 * Stand-in for Compose foundation's Modifier.background(color, shape) under another bundled name
 * (na1.f).
 */
public final class BackgroundModifiers {
    public static UiModifier background(zt1 modifier, long color, UiShape shape) {
        return (UiModifier) na1.f(modifier, color, shape);
    }
}
