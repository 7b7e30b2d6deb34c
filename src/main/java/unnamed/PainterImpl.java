package unnamed;

public final class PainterImpl extends mc2 {
    public final id2 sizeState = hh2.r(new h83(0L));
    public final xy3 painter;
    public final id2 tintState;
    public float alpha;
    public rn colorFilter;
    public final id2 mirrored = hh2.r(false);

    public PainterImpl(ry0 drawable) {
        final xy3 res = new xy3(drawable);

        res.f = new a53(this, (byte) 0b10001);
        painter = res;
        tintState = new id2(zw3.a, g52.g);
        // alpha starts at 1 until a() sets another value.
        alpha = 1.0f;
    }

    @Override
    public final void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void b(rn colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long d() {
        return ((h83) sizeState.getValue()).a;
    }

    @Override
    public final void e(ch1 $this$onDraw) {
        au p = $this$onDraw.f;
        rn filter = colorFilter;

        // A filter set through b() wins; only null falls back to the painter's g value.
        if (filter == null) {
            filter = (rn) painter.g.getValue();
        }

        final boolean mirror = (Boolean) mirrored.getValue();
        // Flipping needs both the mirrored flag and a right-to-left layout; otherwise drawing is
        // direct.
        if (mirror && $this$onDraw.getLayoutDirection() == ig1.Rtl) {
            // flip horizontally around the center for right-to-left layouts
            final long cx = p.j0();

            final ng gfx = $this$onDraw.f.g;
            final long oldSize = gfx.t();

            gfx.g().k();
            try {
                ((k2) gfx.f).u(-1f, 1f, cx);

                painter.e($this$onDraw, alpha, filter);
            } finally {
                // Runs even when drawing throws, restoring with the size saved before the transform.
                ip0.v(gfx, oldSize);
            }
        } else {
            painter.e($this$onDraw, alpha, filter);
        }

        tintState.getValue();
    }
}
