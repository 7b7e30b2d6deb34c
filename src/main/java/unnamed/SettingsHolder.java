package unnamed;

/**
 * The settings view model: the preference store and the appearance settings it publishes, read
 * from the store at start. PreferenceChangeHandler's types 1 to 14 are its setters.
 */
public class SettingsHolder extends SettingsViewModel {
    public final PreferenceStore store;
    public final StateFlowHolder state;

    public SettingsHolder() {
        this(new PreferenceStore());
    }

    public SettingsHolder(PreferenceStore store) {
        this.store = store;
        this.state = new xc3(AppearanceState.from(store.prefs()));
    }
}
