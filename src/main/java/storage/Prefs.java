package storage;

import app.settings.SettingsStore;

/**
 * The callers' other name for the settings store: of(name) is SettingsStore.named(name).
 */
public final class Prefs {
    private Prefs() {
    }

    public static SettingsStore of(final String name) {
        return SettingsStore.named(name);
    }
}
