package unnamed;

/**
 * Stand-in for bundled static helpers under one name: H is Compose runtime's
 * rememberComposableLambda (see ComposableLambdas).
 */
public final class kx {
    public static g20 H(int key, Object block, n30 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
