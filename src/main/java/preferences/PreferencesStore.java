package preferences;

/** A named key-value store read by the settings code (app.settings.SettingsStore). */
public interface PreferencesStore {
    boolean getBoolean(String key, boolean defaultValue);
}
