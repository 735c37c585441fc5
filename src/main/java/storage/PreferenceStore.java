package storage;

import app.settings.SettingsStore;

/** Opens the key-value store of a name (app.settings.SettingsStore). */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static SettingsStore open(String name) {
        return SettingsStore.named(name);
    }
}
