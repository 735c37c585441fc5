/*
 * One shared instance asks for the next page of notifications; toString returns its bare name.
 */
package app.notification.model2;

/** Load the next page of notifications. */
public final class NotificationsLoadMore extends NotificationEvent {
    public static final NotificationsLoadMore INSTANCE = new NotificationsLoadMore();

    private NotificationsLoadMore() {
    }

    @Override
    public String toString() {
        return "NotificationsLoadMore";
    }
}
