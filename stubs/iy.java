package unnamed;

/**
 * Stand-in for Compose's Color (boxed) under its bundled name: a is the packed colour.
 */
public final class iy {
    public final long a;

    public iy(long a) {
        this.a = a;
    }
}
