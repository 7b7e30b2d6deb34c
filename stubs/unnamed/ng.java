package unnamed;

/**
 * Stand-in for Compose UI's DrawContext (bundled name): the size being drawn (t()), the canvas
 * (g()) and the transform applied to it (f).
 */
public final class ng {
    public long size;
    public final DrawCanvas canvas;
    public final k2 f;

    public ng(long size, DrawCanvas canvas) {
        this.size = size;
        this.canvas = canvas;
        f = new k2(this);
    }

    public long t() {
        return size;
    }

    public DrawCanvas g() {
        return canvas;
    }
}
