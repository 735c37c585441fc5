package settings;

import app.settings.SettingsStore;

/** Names under which the session code opens a key-value store. */
public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static SettingsStore settings(String name) {
        return SettingsStore.named(name);
    }

    public static SettingsStore store(String name) {
        return SettingsStore.named(name);
    }
}
