package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings on SharedPreferences (file "settings" of the application).
 */
public final class PreferenceStore {
    public static final String FILE = "settings";

    public SharedPreferences prefs() {
        return AppContextKt.getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The UI style the app is drawn in: "material" (default) or "miuix". */
    public String uiStyle() {
        return prefs().getString("ui_style", "material");
    }

    public void saveColorMode(int mode) {
        prefs().edit().putInt("color_mode", mode).apply();
    }
}
