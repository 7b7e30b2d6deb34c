/*
 * Answers one of two questions about state: kind 0 asks whether s.a's value is below s.f's, and
 * any other kind asks whether it is above zero.
 */
package unnamed;

public final class ScrollableLambda implements zv0 {
    public final byte kind;
    public final cz2 state;

    public ScrollableLambda(cz2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        cz2 s = state;
        switch (kind) {
            case 0:
                return s.a.g() < s.f.g();
            default:
                return s.a.g() > 0;
        }
    }
}
