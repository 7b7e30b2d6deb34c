package unnamed;

/**
 * Stand-in for the theme library's colour scheme under its bundled name: D is the surface colour
 * (a packed Compose Color) whose luminance tells a dark theme from a light one.
 */
public final class jz {
    public final long D;

    public jz(long surface) {
        D = surface;
    }
}
