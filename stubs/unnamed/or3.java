package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for Compose foundation's isSystemInDarkTheme under its bundled name: the night bit of
 * the configuration.
 */
public final class or3 {
    public static boolean b(n30 composer) {
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
