package unnamed;

/**
 * Stand-in for a bundled static bag: B is Compose foundation's WindowInsets.asPaddingValues().
 */
public final class iq1 {
    private iq1() {
    }

    public static PaddingValues B(f34 insets, n30 composer) {
        return new PaddingValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
