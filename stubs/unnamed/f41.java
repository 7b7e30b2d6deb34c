package unnamed;

/**
 * Stand-in for Compose UI's ImageBitmap under its bundled name: a named bitmap of width x height.
 * ImageHandle is its other bundled name.
 */
public final class f41 implements ImageHandle {
    public final String name;
    public final int width;
    public final int height;

    public f41(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }
}
