/*
 * Sets a shared Boolean state. The kind chosen at construction fixes which value a() writes on
 * every call.
 */
package unnamed;

/**
 * Action on a remembered Boolean state: kind 6 opens (true), kind 7 dismisses (false).
 */
public final class ExpandedStateLambda implements zv0 {
    private final n02 state;
    private final byte kind;

    public ExpandedStateLambda(n02 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                state.setValue(Boolean.TRUE);
                return zw3.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return zw3.a;
            // Any kind other than 6 or 7 is accepted by the constructor and only throws when a()
            // runs.
            default:
                throw new IllegalStateException("ExpandedStateLambda has no body of kind " + kind);
        }
    }
}
