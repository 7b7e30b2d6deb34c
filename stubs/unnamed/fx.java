package unnamed;

/**
 * Stand-in for a bundled bag: w is Compose UI's Modifier.clip(shape); W loads an app image asset
 * (null when the asset has no bitmap).
 */
public final class fx {
    public static zt1 w(zt1 modifier, UiShape shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }

    public static f41 W(ImageAsset asset, n30 composer, int changed) {
        return asset.load();
    }
}
