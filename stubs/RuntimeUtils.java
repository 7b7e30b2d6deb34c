package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

/**
 * Stand-in for bundled runtime helpers; here androidx.core BundleCompat.getParcelable.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, clazz);
        }
        Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? value : null;
    }
}
