package unnamed;

/**
 * Stand-in for a bundled static bag ca0: F = Compose UI's RectangleShape, k = kotlinx
 * StateFlowKt.MutableStateFlow(value).
 */
public final class ca0 implements UiShape {
    public static final UiShape F = new ca0();

    private ca0() {
    }

    public static xc3 k(Object value) {
        return new xc3(value);
    }
}
