package unnamed;

/**
 * Stand-in for Compose UI's BiasAlignment.Horizontal (Alignment.Horizontal): -1 start, 0 centre, 1 end.
 */
public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
