package unnamed;

/**
 * Stand-in for Material3's ColorScheme under its bundled name; a is the primary colour (packed).
 * LIGHT is lightColorScheme()'s primary (also expressiveLightColorScheme()'s).
 */
public final class jz {
    public static final jz LIGHT = new jz(0xFF6750A400000000L);
    public final long a;

    public jz(long a) {
        this.a = a;
    }
}
