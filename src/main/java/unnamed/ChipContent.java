package unnamed;

/**
 * Content of Chip's Surface (kind 4 the clickable one, 5 the plain one): draws the chip's content.
 */
public final class ChipContent implements ow0 {
    private final g20 content;
    private final byte kind;

    public ChipContent(g20 content, byte kind) {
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
