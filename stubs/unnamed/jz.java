package unnamed;

/**
 * Stand-in for Material3's ColorScheme under its bundled name; a is the primary colour, b
 * onPrimary, h secondaryContainer, w error and D the surface colour (packed Compose Colors), whose
 * luminance tells a dark theme from a light one; p is the surface under the name the home pager
 * reads. LIGHT is lightColorScheme()'s; the two-colour constructor is lightColorScheme(primary,
 * surface), the other colours left to their light values.
 */
public final class jz {
    public static final jz LIGHT = new jz(0xFF6750A400000000L, 0xFFFEF7FF00000000L);
    public final long a;
    public final long b;
    public final long h;
    public final long w;
    public final long D;
    public final long p;

    public jz(long a, long surface) {
        this(a, 0xFFFFFFFF00000000L, 0xFFE8DEF800000000L, 0xFFB3261E00000000L, surface);
    }

    public jz(long a, long b, long h, long w, long surface) {
        this.a = a;
        this.b = b;
        this.h = h;
        this.w = w;
        this.D = surface;
        this.p = surface;
    }

    /** The error colour (w) as Kotlin code reads it. */
    public long getError() {
        return w;
    }
}
