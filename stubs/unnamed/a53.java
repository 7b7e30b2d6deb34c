package unnamed;

/**
 * Stand-in for an R8-merged Compose lambda (bundled name); kind 17 is the vector painter's
 * invalidate callback, which writes Unit into its never-equal state so its readers redraw.
 */
public final class a53 implements zv0 {
    public final PainterImpl painter;
    public final byte kind;

    public a53(PainterImpl painter, byte kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        painter.tintState.setValue(zw3.a);
        return zw3.a;
    }
}
