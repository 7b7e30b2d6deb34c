package unnamed;

/**
 * Stand-in for a bundled bag: f is Compose foundation's Modifier.background(color, shape); g is the
 * app's default trailing slot of SettingsComponentsKt.InfoRow, which draws nothing.
 */
public final class na1 {
    public static final pw0 g = new pw0() {
        @Override
        public Object e(Object rowScope, Object composer, Object changed) {
            return zw3.a;
        }
    };

    public static zt1 f(zt1 modifier, long color, UiShape shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }
}
