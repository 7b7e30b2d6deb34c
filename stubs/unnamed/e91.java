package unnamed;

/**
 * Stand-in for Compose UI's IntOffset, boxed, under its bundled name: x in the high 32 bits of a, y
 * in the low.
 */
public final class e91 {
    public final long a;

    public e91(long a) {
        this.a = a;
    }
}
