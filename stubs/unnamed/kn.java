package unnamed;

/**
 * Stand-in for Compose UI's BiasAlignment under its bundled name: horizontal and vertical bias,
 * -1 start/top, 0 centre, 1 end/bottom.
 */
public final class kn implements BoxAlign {
    public final float horizontal;
    public final float vertical;

    public kn(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
