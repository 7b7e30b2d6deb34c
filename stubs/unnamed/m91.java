package unnamed;

/**
 * Stand-in for Compose UI's IntSize, boxed, under its bundled name: width in the high 32 bits of a,
 * height in the low.
 */
public final class m91 {
    public final long a;

    public m91(long a) {
        this.a = a;
    }
}
