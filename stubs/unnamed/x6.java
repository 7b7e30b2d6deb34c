package unnamed;

/**
 * Stand-in for Compose UI's Modifier.drawBehind under its bundled name (N). The element is its own
 * draw scope: set on a node it runs onDraw once, and keeps the colour onDraw fills.
 */
public final class x6 implements UiModifier {
    public final kw0 onDraw;
    public Long color;

    private x6(kw0 onDraw) {
        this.onDraw = onDraw;
    }

    public static zt1 N(zt1 modifier, Object onDraw) {
        return modifier.T(new x6((kw0) onDraw));
    }

    /** DrawScope.drawRect(color) over the whole node. */
    public void drawRect(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(UiLayoutNode node) {
        onDraw.invoke(this);
    }
}
