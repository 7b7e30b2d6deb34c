package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's rememberSaveable(inputs, init) under its bundled name: the value init
 * made, kept while the inputs stay equal. The stand-in host has no saved-state registry, so
 * nothing outlives the composition.
 */
public final class bh2 {
    private bh2() {
    }

    public static Object I(Object[] inputs, zv0 init, n30 composer, int changed) {
        hx0 c = (hx0) composer;
        boolean inputsChanged = c.g(Arrays.asList(inputs));
        Object value = c.O();
        if (inputsChanged || value == m30.a) {
            value = init.invoke();
            c.l0(value);
        }
        return value;
    }
}
