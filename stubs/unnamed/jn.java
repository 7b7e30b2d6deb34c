package unnamed;

/**
 * Stand-in for Compose UI's BiasAlignment.Vertical under its bundled name: -1 top, 0 centre, 1 bottom;
 * a(size, space) is the offset of a child of size in space.
 */
public final class jn implements VerticalAlign {
    public final float bias;

    public jn(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
