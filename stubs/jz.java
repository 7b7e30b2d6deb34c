package unnamed;

/**
 * Stand-in for Material 3's ColorScheme under its bundled name, with the colours read here (as
 * Compose Color longs): a primary, b onPrimary, h secondaryContainer, p surface, D surfaceBright.
 */
public final class jz {
    public final long a;
    public final long b;
    public final long h;
    public final long p;
    public final long D;

    public jz(long a, long b, long h, long p, long D) {
        this.a = a;
        this.b = b;
        this.h = h;
        this.p = p;
        this.D = D;
    }

    /** The Compose Color long of an sRGB ARGB colour. */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
