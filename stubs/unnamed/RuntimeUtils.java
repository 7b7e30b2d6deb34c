package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in for bundled static helpers under one name: checkArity is kotlin's
 * TypeIntrinsics.beforeCheckcastToFunctionOfArity (throws ClassCastException unless value is null
 * or a function of that arity); getParcelable is androidx.core BundleCompat.getParcelable.
 */
public final class RuntimeUtils {
    public static void checkArity(int arity, Object value) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, clazz);
        }
        Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? value : null;
    }
}
