package unnamed;

/**
 * Stand-in for Compose foundation's BorderStroke under its bundled name (width, packed colour).
 */
public final class uo {
    public final float width;
    public final long color;

    public uo(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
