package prefs;

/** The settings store as the settings page writes to it (app.settings.SettingsStore is one). */
public interface PreferenceStore {
    void putBoolean(String key, boolean value);

    boolean getBoolean(String key, boolean defaultValue);
}
