package unnamed;

/**
 * Stand-in for a bundled static bag: d = Compose foundation's BorderStroke(width, color) taking the
 * colour first; h = Modifier.alpha.
 */
public final class oa1 {
    private oa1() {
    }

    public static uo d(long color, float width) {
        return new uo(width, color);
    }

    public static zt1 h(zt1 modifier, float alpha) {
        return LayoutElement.on(modifier, "alpha", alpha);
    }
}
