package unnamed;

/**
 * Stand-in for bundled static helpers under one name: H is Compose runtime's
 * rememberComposableLambda (see ComposableLambdas); e is Compose foundation's Image(bitmap,
 * contentDescription, modifier), an "Image" node.
 */
public final class kx {
    public static g20 H(int key, Object block, n30 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static void e(f41 bitmap, String contentDescription, zt1 modifier, n30 composer, int changed, int defaults) {
        UiLayoutNode node = UiLayoutNode.begin(composer, modifier);
        node.name = "Image";
        node.contentDescription = contentDescription;
        UiLayoutNode.end(composer);
    }
}
