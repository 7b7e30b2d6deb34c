package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder under its bundled name: the insets of one
 * window, a navigationBars and e ime; w maps each window (here a composer) to its holder. The
 * stand-in's windows have no system bars and no keyboard, so every inset is 0.
 */
public final class d44 {
    public static final WeakHashMap<Object, d44> w = new WeakHashMap<>();
    public final f34 a;
    public final f34 e;

    public d44(f34 navigationBars, f34 ime) {
        this.a = navigationBars;
        this.e = ime;
    }

    public f34 getNavigationBars() {
        return a;
    }
}
