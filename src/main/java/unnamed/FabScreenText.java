package unnamed;

/**
 * Composable content lambdas of ContentLambda's screen state merged into one class; kind picks the
 * body: 0 the floating action button's label, 1 the top bar's title.
 */
public final class FabScreenText implements ow0 {
    private final FabScreenState state;
    private final byte kind;

    public FabScreenText(FabScreenState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object n, Object flags) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("FabScreenText has no body of kind " + kind);
        }
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            iq3.b(kind == 0 ? state.c : state.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return zw3.a;
    }
}
