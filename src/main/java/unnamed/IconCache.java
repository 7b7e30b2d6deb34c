package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

/**
 * Renders app icons into square bitmaps; the WebUI keeps them in an LruCache sized in KiB.
 */
public final class IconCache {
    public static final IconCache INSTANCE = new IconCache();
    public static final LruCache cache = new LruCache<String, Bitmap>(16 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return Math.max(1, value.getByteCount() / 1024);
        }
    };

    private IconCache() {
    }

    public static String cacheKey(ApplicationInfo info, int size) {
        return info.packageName + ":" + info.uid + ":" + size;
    }

    /**
     * The installed ApplicationInfo for the package, or the given one when the package manager
     * does not know it.
     */
    public static ApplicationInfo resolveAppInfo(ApplicationInfo info, Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(info.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return info;
        }
    }

    public Bitmap createIcon(Context context, ApplicationInfo info, int size) {
        Drawable icon = info.loadIcon(context.getPackageManager());
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, size, size);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }
}
