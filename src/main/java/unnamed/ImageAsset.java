package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.kaixin.ksu.R;

/**
 * The app's bundled decoration images: each asset is a drawable (a plain placeholder image, one
 * solid shape each), loaded as a bitmap named after the asset.
 */
public enum ImageAsset {
    Head(R.drawable.asset_head),
    Peek(R.drawable.asset_peek);

    public final int drawableId;

    ImageAsset(int drawableId) {
        this.drawableId = drawableId;
    }

    /** The asset's bitmap. */
    public f41 load() {
        Bitmap bitmap = BitmapFactory.decodeResource(AppContextKt.getAppContext().getResources(), drawableId);
        return new f41(name(), bitmap.getWidth(), bitmap.getHeight());
    }
}
