package unnamed;

/**
 * Stand-in for the restart lambda of Material3's MaterialTheme(colors, shapes, typography)
 * (PreviewAwareComponent.DefaultedContent).
 */
public final class nj0 implements ow0 {
    private final jz colors;
    private final c63 shapes;
    private final iv3 typography;
    private final ow0 content;
    private final int changed;

    public nj0(jz colors, c63 shapes, iv3 typography, ow0 content, int changed) {
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        PreviewAwareComponent.DefaultedContent(colors, shapes, typography, content, (n30) composer, changed | 1);
        return zw3.a;
    }
}
