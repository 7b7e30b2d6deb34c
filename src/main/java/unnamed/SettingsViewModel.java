package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The settings screen's view model as the screens name it; SettingsHolder is the one class.
 */
public abstract class SettingsViewModel extends ViewModel {
    /** Saves the theme mode the theme picker chose and publishes it. */
    public abstract void setThemeMode(ThemeMode mode);
}
