package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in the SharedPreferences file "settings" of the application. */
class PreferenceStore {
    fun prefs(): SharedPreferences = getAppContext().getSharedPreferences("settings", Context.MODE_PRIVATE)
}
