package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under its bundled name.
 */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(TypedProfileItem lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
