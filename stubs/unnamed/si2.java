package unnamed;

/**
 * Stand-in for a bundled static bag: u = remember a back-handler state (f42); f = Material3's
 * Surface in the argument order (modifier, color, contentColor, shape, ...), the same widget as ch3.a.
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

    public static void f(zt1 modifier, long color, long contentColor, xs2 shape, boolean clickable, Object border,
            Object interactionSource, Object content, n30 composer, int changed, int defaults) {
        ch3.a(modifier, shape, color, contentColor, 0.0F, 0.0F, null, (g20) content, composer, 0, 0);
    }
}
