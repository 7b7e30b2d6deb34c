package unnamed;

/**
 * Stand-in for Material3's ripple IndicationNodeFactory under its bundled name.
 */
public final class mr2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public mr2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
