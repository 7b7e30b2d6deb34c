package unnamed;

/**
 * The app's bundled decoration images. The stand-in has no image files: each asset is a plain
 * placeholder bitmap of its size, named after the asset.
 */
public enum ImageAsset {
    Head(96, 96),
    Peek(56, 56);

    public final int width;
    public final int height;

    ImageAsset(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The asset's bitmap. */
    public f41 load() {
        return new f41(name(), width, height);
    }
}
