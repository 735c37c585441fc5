/*
 * One shared instance asks for every notification to be marked read; toString returns its bare
 * name.
 */
package app.notification.model2;

/** Mark every notification read. */
public final class NotificationsReadAll extends NotificationEvent {
    public static final NotificationsReadAll INSTANCE = new NotificationsReadAll();

    private NotificationsReadAll() {
    }

    @Override
    public String toString() {
        return "NotificationsReadAll";
    }
}
