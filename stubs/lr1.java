package unnamed;

/**
 * Stand-in for Material 3's MaterialTheme.Values under its bundled name: a is the colour scheme.
 */
public final class lr1 {
    public final jz a;

    public lr1(jz a) {
        this.a = a;
    }
}
