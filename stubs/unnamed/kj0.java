/*
 * Calls ThemedContent, filling each null theme part with a fixed default, or skips the group when
 * nothing changed.
 */
package unnamed;

/**
 * Stand-in for Material3's MaterialExpressiveTheme inner content (kind 1): ThemedContent with each
 * missing part replaced by its expressive default.
 */
public final class kj0 implements ow0 {
    private final jz colors;
    private final ey1 motion;
    private final c63 shapes;
    private final iv3 typography;
    private final ow0 content;
    private final byte kind;

    public kj0(jz colors, ey1 motion, c63 shapes, iv3 typography, ow0 content, byte kind) {
        this.colors = colors;
        this.motion = motion;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            PreviewAwareComponent.ThemedContent(colors != null ? colors : jz.LIGHT, motion != null ? motion : ey1.EXPRESSIVE,
                    shapes != null ? shapes : c63.DEFAULT, typography != null ? typography : iv3.DEFAULT, content,
                    composer, 0);
        } else {
            composer.W();
        }
        return zw3.a;
    }
}
