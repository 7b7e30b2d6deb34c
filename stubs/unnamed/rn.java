package unnamed;

/**
 * Stand-in for Compose UI's ColorFilter (bundled name): a tint colour.
 */
public final class rn {
    public final long color;

    public rn(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "ColorFilter(tint=" + Long.toHexString(color) + ")";
    }
}
