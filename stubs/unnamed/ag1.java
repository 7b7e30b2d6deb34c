package unnamed;

/**
 * Stand-in for the backdrop library's LayerBackdrop under its bundled name: a layer drawn by
 * onDraw (a function of its draw scope, Layer). Nothing is rendered; draw() runs onDraw and
 * gives what it drew.
 */
public final class ag1 {
    /** The draw scope onDraw gets: records the colour it is filled with. */
    public static final class Layer {
        public long color;

        public void drawRect(long color) {
            this.color = color;
        }
    }

    public kw0 onDraw;

    public ag1(kw0 onDraw) {
        this.onDraw = onDraw;
    }

    public Layer draw() {
        Layer layer = new Layer();
        onDraw.invoke(layer);
        return layer;
    }
}
