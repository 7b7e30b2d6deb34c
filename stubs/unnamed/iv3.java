package unnamed;

/**
 * Stand-in for Material3's Typography under its bundled name: bodyLarge, the body text style, and
 * titleLarge; Kotlin code reads them as bodyStyle and titleStyle.
 */
public final class iv3 {
    public static final iv3 DEFAULT = new iv3(new er3(0L, vh2.q(16), null, 0L, 0, 0, 0L, 16777212),
            new er3(0L, vh2.q(22), null, 0L, 0, 0, 0L, 16777212));
    public final er3 bodyLarge;
    public final er3 titleLarge;

    public iv3(er3 bodyLarge, er3 titleLarge) {
        this.bodyLarge = bodyLarge;
        this.titleLarge = titleLarge;
    }

    public er3 getBodyStyle() {
        return bodyLarge;
    }

    public er3 getTitleStyle() {
        return titleLarge;
    }
}
