package unnamed;

/**
 * Stand-in for Material3's ColorScheme under its bundled name; a is the primary colour and D the
 * surface colour (packed Compose Colors), whose luminance tells a dark theme from a light one.
 * LIGHT is lightColorScheme()'s primary and surface; p is the surface under the name the home
 * pager reads.
 */
public final class jz {
    public static final jz LIGHT = new jz(0xFF6750A400000000L, 0xFFFEF7FF00000000L);
    public final long a;
    public final long D;

    public jz(long a, long surface) {
        this.a = a;
        this.D = surface;
        this.p = surface;
    }

    public final long p;
}
