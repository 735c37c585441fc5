package common;

import app.settings.SettingsStore;

/** The settings store (SETTINGS_KEY) that the notification settings write through. */
public final class SettingRepository {
    public final Object editor = SettingsStore.named("SETTINGS_KEY");

    public SettingRepository(int kind) {
    }
}
