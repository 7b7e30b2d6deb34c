package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement as Kotlin code names it: TOP is Arrangement.Top (rp.d).
 */
public final class Arrangements {
    public static final VerticalArrangementSpec TOP = rp.d;

    private Arrangements() {
    }
}
