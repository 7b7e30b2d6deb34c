/*
 * Holds a process-wide snapshot of installed packages and builds the JavaScript that the WebUI
 * page runs to learn its window insets and light or dark theme.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * WebUI helpers: the init script that tells the page its insets and theme, and the app list.
 */
public final class WebUiSupport {
    /**
     * Volatile and replaced as a whole list, so readers see either the empty list or a finished
     * snapshot, never one still being filled.
     */
    private static volatile List apps = Collections.emptyList();

    private WebUiSupport() {
    }

    public static List getApps() {
        return apps;
    }

    public static List loadApps(Context context) {
        // Flags 0 asks for plain package info; each package becomes an AppEntry keyed by its
        // package name.
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        List list = new ArrayList(packages.size());
        for (PackageInfo info : packages) {
            list.add(new AppEntry(info.packageName, info));
        }
        apps = list;
        return list;
    }

    /**
     * Sets --window-inset-{top,bottom,left,right} (in CSS px) and the color scheme on the page root.
     */
    public static String buildInitScript(Activity activity) {
        Insets insets = Insets.NONE;
        // Root insets are null while the view is detached; then all four insets stay zero.
        WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
        if (windowInsets != null) {
            insets = windowInsets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        }
        // Each inset is divided by density and rounded to CSS pixels: a 96px status bar at density
        // 3.0 gives 32px.
        float density = activity.getResources().getDisplayMetrics().density;
        // dark is true only when the night bits of uiMode equal UI_MODE_NIGHT_YES; an undefined
        // night mode counts as light.
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        return "(function(){var s=document.documentElement.style;"
                + "s.setProperty('--window-inset-top','" + Math.round(insets.top / density) + "px');"
                + "s.setProperty('--window-inset-bottom','" + Math.round(insets.bottom / density) + "px');"
                + "s.setProperty('--window-inset-left','" + Math.round(insets.left / density) + "px');"
                + "s.setProperty('--window-inset-right','" + Math.round(insets.right / density) + "px');"
                + "s.colorScheme='" + (dark ? "dark" : "light") + "';})();";
    }
}
