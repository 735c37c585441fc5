/*
 * One shared instance stands for leaving the notification settings; toString returns its bare
 * name.
 */
package app.notification;

/** Leave the notification settings. */
public final class NotificationSettingsBack extends NotificationEvent {
    public static final NotificationSettingsBack INSTANCE = new NotificationSettingsBack();

    private NotificationSettingsBack() {
    }

    @Override
    public String toString() {
        return "NotificationSettingsBack";
    }
}
