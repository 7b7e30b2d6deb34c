package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose UI's stringResource(id, formatArgs): the string of the LocalContext.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, n30 composer, Object... formatArgs) {
        Context context = (Context) ((hx0) composer).k(AndroidLocals.LOCAL_CONTEXT);
        return context.getString(id, formatArgs);
    }
}
