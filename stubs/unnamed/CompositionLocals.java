package unnamed;

/**
 * Stand-in for Compose runtime's CompositionLocalProvider as Kotlin code names it (see kw).
 */
public final class CompositionLocals {
    public static void Provider(sk2 value, g20 content, n30 composer, int changed) {
        kw.b(value, content, composer, changed);
    }
}
