package unnamed;

/**
 * Stand-in for Compose UI's Color under its bundled name: the boxed packed colour a (an sRGB ARGB in
 * the high 32 bits); c is Color.copy(alpha) on a packed colour. ColorValue is its subclass under
 * another bundled name.
 */
public class iy {
    public final long a;

    public iy(long a) {
        this.a = a;
    }

    public static long c(long color, float alpha) {
        long alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iy && ((iy) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
