package unnamed;

/**
 * Stand-in for bundled static helpers under one name: H is Compose runtime's
 * rememberComposableLambda (see ComposableLambdas); e is Compose foundation's Image(bitmap,
 * contentDescription, modifier), an "Image" node; r is Material3's TopAppBarDefaults.topAppBarColors()
 * (the theme's surface behind the bar).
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

    public static kt3 r(n30 composer) {
        return new kt3(((lr1) ((hx0) composer).k(pr1.b)).a.D);
    }
}
