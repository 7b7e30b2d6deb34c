package unnamed;

/**
 * Stand-in for Compose UI's TextLayoutResult: the input it was laid out from (field a).
 */
public final class LayoutInfo {
    public final LayoutInput a;

    public LayoutInfo(LayoutInput input) {
        a = input;
    }
}
