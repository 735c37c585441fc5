package encoding;

/** A named key-value store written by the settings code (app.settings.SettingsStore). */
public interface SettingsEditor {
    void putBoolean(String key, boolean value);
}
