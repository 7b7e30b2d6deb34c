/*
 * Re-invokes ThemedComponent with the saved arguments, changed flags ORed with 1.
 */
package unnamed;

/**
 * Stand-in for the restart lambda of Material3's MaterialExpressiveTheme
 * (PreviewAwareComponent.ThemedComponent).
 */
public final class mr1 implements ow0 {
    private final jz colors;
    private final ey1 motion;
    private final c63 shapes;
    private final iv3 typography;
    private final ow0 content;
    private final int changed;

    public mr1(jz colors, ey1 motion, c63 shapes, iv3 typography, ow0 content, int changed) {
        this.colors = colors;
        this.motion = motion;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        PreviewAwareComponent.ThemedComponent(colors, motion, shapes, typography, content, (n30) composer, changed | 1);
        return zw3.a;
    }
}
