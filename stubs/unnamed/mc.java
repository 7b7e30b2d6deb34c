/*
 * Re-invokes ThemedContent with the saved arguments and changed | 1; any kind but 4 throws.
 */
package unnamed;

/**
 * Stand-in for Material3's merged restart lambdas; kind 4 restarts MaterialTheme
 * (PreviewAwareComponent.ThemedContent).
 */
public final class mc implements ow0 {
    private final jz colors;
    private final ey1 motion;
    private final c63 shapes;
    private final iv3 typography;
    private final ow0 content;
    private final int changed;
    private final byte kind;

    public mc(jz colors, ey1 motion, c63 shapes, iv3 typography, ow0 content, int changed, byte kind) {
        this.colors = colors;
        this.motion = motion;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind != 4) {
            throw new IllegalStateException("mc has no body of kind " + kind);
        }
        PreviewAwareComponent.ThemedContent(colors, motion, shapes, typography, content, (n30) composer, changed | 1);
        return zw3.a;
    }
}
