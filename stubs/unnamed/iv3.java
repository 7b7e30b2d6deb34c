package unnamed;

/**
 * Stand-in for Material3's Typography under its bundled name; bodyLarge is the body text style.
 */
public final class iv3 {
    public static final iv3 DEFAULT = new iv3(new er3(0L, vh2.q(16), null, 0L, 0, 0, 0L, 16777212));
    public final er3 bodyLarge;

    public iv3(er3 bodyLarge) {
        this.bodyLarge = bodyLarge;
    }
}
