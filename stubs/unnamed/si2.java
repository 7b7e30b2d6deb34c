package unnamed;

/**
 * Stand-in for a bundled static bag: u = remember a back-handler state (f42).
 */
public final class si2 {
    private si2() {
    }

    public static f42 u(n30 composer) {
        hx0 c = (hx0) composer;
        Object state = c.O();
        if (state == m30.a) {
            state = new f42();
            c.l0(state);
        }
        return (f42) state;
    }
}
