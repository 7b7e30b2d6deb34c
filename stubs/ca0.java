package unnamed;

/**
 * Stand-in for Compose UI's RectangleShape under its bundled name (F).
 */
public final class ca0 implements UiShape {
    public static final UiShape F = new ca0();

    private ca0() {
    }
}
