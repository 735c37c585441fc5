package registry;

import app.settings.SettingsStore;

/** Looks up the key-value store of a name; its value is the store (app.settings.SettingsStore). */
public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static Entry lookup(String name) {
        return new Entry(SettingsStore.named(name));
    }

    public static final class Entry {
        public final Object value;

        Entry(Object value) {
            this.value = value;
        }
    }
}
