package unnamed;

/**
 * Stand-in for Compose UI's BiasAlignment.Vertical under its bundled name: -1 top, 0 centre, 1 bottom.
 */
public final class jn implements VerticalAlign {
    public final float bias;

    public jn(float bias) {
        this.bias = bias;
    }
}
