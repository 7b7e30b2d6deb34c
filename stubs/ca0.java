package unnamed;

/**
 * Stand-in for the bundled static bag ca0: k = kotlinx StateFlowKt.MutableStateFlow(value).
 */
public final class ca0 {
    private ca0() {
    }

    public static xc3 k(Object value) {
        return new xc3(value);
    }
}
