package unnamed;

/**
 * Stand-in for Compose's colorspace Rgb under its bundled name, as far as its transfer functions
 * are used: k = the opto-electronic transfer, n = the electro-optical transfer, e and f = the
 * component range (min, max).
 */
public final class sq2 {
    public final rf0 k;
    public final rf0 n;
    public final float e;
    public final float f;

    public sq2(rf0 oetf, rf0 eotf, float min, float max) {
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
    }
}
