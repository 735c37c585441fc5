// Stands in for an invented name of the named settings store: it is app.settings.SettingsStore (open is SettingsStore.named).
package storage;

import app.settings.SettingsStore;

public final class ComposerTrace extends SettingsStore {
    private ComposerTrace(SettingsStore store) {
        super(store.prefs);
    }

    public static ComposerTrace open(String name) {
        return new ComposerTrace(SettingsStore.named(name));
    }
}
