package unnamed;

/**
 * Stand-in for the theme library's theme composition local under its bundled name: b is the local
 * that holds the current lr1, the same one as PreviewAwareComponent.defaults.
 */
public final class pr1 {
    public static final sj0 b = PreviewAwareComponent.defaults;

    private pr1() {
    }
}
