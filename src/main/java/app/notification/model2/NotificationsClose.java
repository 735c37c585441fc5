/*
 * One shared instance asks to leave the notifications screen; toString returns its bare name.
 */
package app.notification.model2;

/** Leave the notifications screen. */
public final class NotificationsClose extends NotificationEvent {
    public static final NotificationsClose INSTANCE = new NotificationsClose();

    private NotificationsClose() {
    }

    @Override
    public String toString() {
        return "NotificationsClose";
    }
}
