package unnamed;

/**
 * Draw lambdas merged into one class; kind picks the body. Kind 21 is themedBackground's: fills
 * the palette's screen colour behind the content.
 */
public final class BackgroundDrawLambda implements kw0 {
    private final Palette palette;
    private final byte kind;

    public BackgroundDrawLambda(Palette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 21) {
            throw new IllegalStateException("BackgroundDrawLambda has no body of kind " + kind);
        }
        ((x6) drawScope).drawRect(palette.screen);
        return zw3.a;
    }
}
