package unnamed;

/** A backdrop's onDraw: fills the layer with its colour. */
public final class ColorLambda implements kw0 {
    private final long color;
    private final byte kind;

    public ColorLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((ag1.Layer) layer).drawRect(color);
        return zw3.a;
    }
}
