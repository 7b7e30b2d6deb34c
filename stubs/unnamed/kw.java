package unnamed;

/**
 * Stand-in for Compose runtime's CompositionLocalProvider under its bundled name: content runs
 * with the values provided, and gets (changed >> 3) & 14 as its changed flags.
 */
public final class kw {
    public static void b(sk2 value, g20 content, n30 composer, int changed) {
        c(new sk2[] {value}, content, composer, changed);
    }

    public static void c(sk2[] values, g20 content, n30 composer, int changed) {
        ((DefaultComposer) composer).provide(values, content, (changed >> 3) & 14);
    }
}
