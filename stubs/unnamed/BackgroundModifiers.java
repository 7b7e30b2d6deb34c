package unnamed;

/**
 * Stand-in for Compose foundation's Modifier.background(color, shape) as Kotlin code names it (na1.f).
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static zt1 background(zt1 modifier, long color, UiShape shape) {
        return na1.f(modifier, color, shape);
    }
}
