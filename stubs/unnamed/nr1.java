package unnamed;

/**
 * Stand-in for Material3's MaterialTheme inner content (kind 0): ProvideTextStyle(bodyLarge) around
 * content. The Text stand-in draws no style, so the content is composed as it is.
 */
public final class nr1 implements ow0 {
    private final iv3 typography;
    private final ow0 content;
    private final byte kind;

    public nr1(iv3 typography, ow0 content, byte kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            content.g(composer, 0);
        } else {
            composer.W();
        }
        return zw3.a;
    }
}
