package unnamed;

/**
 * Stand-in for a bundled bag under another name: clip is Compose UI's Modifier.clip (fx.w);
 * decorationImage loads an app image asset, null when it has no bitmap (fx.W).
 */
public final class DrawHelpers {
    public static UiModifier clip(zt1 modifier, UiShape shape) {
        return (UiModifier) fx.w(modifier, shape);
    }

    public static ImageHandle decorationImage(ImageAsset asset, n30 composer, int changed) {
        return fx.W(asset, composer, changed);
    }
}
