/*
 * One shared instance asks for the notifications to be loaded again; toString returns its bare
 * name.
 */
package app.notification.model2;

/** Load the notifications again. */
public final class NotificationsRefresh extends NotificationEvent {
    public static final NotificationsRefresh INSTANCE = new NotificationsRefresh();

    private NotificationsRefresh() {
    }

    @Override
    public String toString() {
        return "NotificationsRefresh";
    }
}
