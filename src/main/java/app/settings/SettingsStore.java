package app.settings;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named key-value store: the application's SharedPreferences file of that name. Missing strings
 * read as "". The callers reach it under several names (ComposerTrace.settings/store,
 * ComposeUtils.preferences, ...); all of them hand back this class.
 */
public class SettingsStore implements preferences.PreferencesStore, encoding.SettingsEditor, prefs.PreferenceStore {
    public final SharedPreferences prefs;

    public SettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The store of that name in the running application. */
    public static SettingsStore named(String name) {
        Context context = ActivityThread.currentApplication();
        return new SettingsStore(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public String get(String key) {
        return getString(key);
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    /** getString under the name the account screen calls it by. */
    public String a(String key) {
        return getString(key);
    }
}
