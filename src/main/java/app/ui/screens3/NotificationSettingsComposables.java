/*
 * Holds two static a_2 values, built once when the class loads. Each wraps one of the two
 * NotificationSettingsContent singletons with its own integer key and a false flag.
 */
package app.ui.screens3;

import U.a_2;

public abstract class NotificationSettingsComposables {

    public static final a_2 preview;

    public static final a_2 settingsIcon;
    static {
        final NotificationSettingsContent previewScreen = NotificationSettingsContent.PREVIEW;
        preview = new a_2(-150067869, previewScreen, false);
        final NotificationSettingsContent settingsScreen = NotificationSettingsContent.SETTINGS;
        settingsIcon = new a_2(1065028028, settingsScreen, false);
    }
}
