package unnamed;

/**
 * Stand-in for the theme library's theme values under their bundled name: a is the colour scheme.
 */
public final class lr1 {
    public final jz a;

    public lr1(jz colors) {
        a = colors;
    }
}
