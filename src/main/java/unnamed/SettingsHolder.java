package unnamed;

/**
 * The settings view model: the preference store and the appearance settings it publishes, read
 * from the store at start. PreferenceChangeHandler's types 1 to 14 are its setters; setThemeMode
 * sets the theme mode (themeMode, stored under "theme_mode").
 */
public class SettingsHolder extends SettingsViewModel {
    public final PreferenceStore store;
    public final StateFlowHolder state;
    public final StateFlowHolder themeMode;

    public SettingsHolder() {
        this(new PreferenceStore());
    }

    public SettingsHolder(PreferenceStore store) {
        this.store = store;
        this.state = new xc3(AppearanceState.from(store.prefs()));
        this.themeMode = new xc3(ThemeMode.valueOf(store.prefs().getString("theme_mode", ThemeMode.SYSTEM.name())));
    }

    @Override
    public void setThemeMode(ThemeMode mode) {
        store.prefs().edit().putString("theme_mode", mode.name()).apply();
        themeMode.setValue(mode);
    }
}
