// Stands in for an invented name of an outlined helper; here only the named settings store (app.settings.SettingsStore, on SharedPreferences).
package app.storage;

import app.settings.SettingsStore;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static SettingsStore getStorage(String name) {
        return SettingsStore.named(name);
    }
}
