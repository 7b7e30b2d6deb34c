package unnamed;

/**
 * Stand-in for Compose UI's BiasAlignment under its bundled name: horizontal and vertical bias,
 * -1 start/top, 0 centre, 1 end/bottom. a(size, space, direction) takes packed IntSizes (width in
 * the high 32 bits, height in the low) and gives the packed IntOffset (x high, y low).
 */
public final class kn implements BoxAlign {
    public final float horizontal;
    public final float vertical;

    public kn(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public long a(long size, long space, ig1 layoutDirection) {
        int x = new HorizontalAlign(horizontal).a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = new jn(vertical).a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
