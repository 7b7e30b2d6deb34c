package unnamed;

/**
 * Stand-in for Material3's MaterialTheme values under their bundled name: colour scheme (a),
 * typography (b), shapes (c) and motion scheme (d); Kotlin code (ColorPalette) reads a as colors and b
 * as typography.
 */
public final class lr1 {
    public final jz a;
    public final iv3 b;
    public final c63 c;
    public final ey1 d;

    public lr1(jz a, iv3 b, c63 c, ey1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public jz getColors() {
        return a;
    }

    public iv3 getTypography() {
        return b;
    }
}
