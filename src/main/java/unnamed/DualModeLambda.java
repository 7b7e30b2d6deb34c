/*
 * Stores the arguments of one of two drawing calls and replays them when invoked, with mode
 * choosing the call. The first constructor sets mode 0, which passes the fields to Renderer.draw.
 * The second sets mode 1, and any mode other than 0 passes them to PathRenderer.draw. The first
 * invoke argument is cast to n30 and passed on with flags from HeaderUtils.updateChangedFlags; the
 * second argument is not read. Every call returns unit.
 */
package unnamed;

public final class DualModeLambda implements ContextHolder {
    public final byte mode;

    public final g20 origin;
    public final zt1 frame;
    public final g20 start;
    public final g20 end;
    public final float scale;
    /**
     * arg, extra and transformer are stored as Object because the two modes keep different types
     * in them; invoke casts them back to the types that the matching constructor accepted.
     */
    public final Object arg;
    public final Object extra;
    public final Object transformer;

    public DualModeLambda(g20 origin, zt1 frame, g20 start, g20 end, float scale, f34 arg, kt3 extra, wa2 transformer, int mode) {
        super();
        this.mode = 0;
        this.origin = origin;
        this.frame = frame;
        this.start = start;
        this.end = end;
        this.scale = scale;
        this.arg = arg;
        this.extra = extra;
        this.transformer = transformer;
    }

    public DualModeLambda(zt1 frame, jn arg, float scale, g20 origin, g20 start, g20 end, g20 extra, g20 transformer, int mode) {
        super();
        this.mode = 1;
        this.frame = frame;
        this.arg = arg;
        this.scale = scale;
        this.origin = origin;
        this.start = start;
        this.end = end;
        this.extra = extra;
        this.transformer = transformer;
    }

    @Override
    public final Object invoke(Object o, Object n) {
        FontResolveResult unit = FontResolveResult.INSTANCE;
        switch (this.mode) {
            case 0: {
                f34 first = (f34) this.arg;
                kt3 second = (kt3) this.extra;
                wa2 third = (wa2) this.transformer;
                n30 composer = (n30) o;
                int flags = HeaderUtils.updateChangedFlags(3463);
                Renderer.draw(this.origin, this.frame, this.start, this.end, this.scale, first, second, third, composer, flags);
                return unit;
            }
            default: {
                jn path = (jn) this.arg;
                g20 second = (g20) this.extra;
                g20 third = (g20) this.transformer;
                n30 composer = (n30) o;
                int flags = HeaderUtils.updateChangedFlags(14380033);
                PathRenderer.draw(this.frame, path, this.scale, this.origin, this.start, this.end, second, third, composer, flags);
                return unit;
            }
        }
    }
}
