package unnamed;

/**
 * Stand-in for Compose foundation's Modifier.offset(x, y) with a defaults mask (t73.E).
 */
public final class OffsetModifiers {
    public static UiModifier offset(zt1 modifier, float x, float y, int defaults) {
        return (UiModifier) t73.E(modifier, x, y, defaults);
    }
}
