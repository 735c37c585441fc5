/*
 * One shared instance asks for every notification to be deleted; toString returns its bare name.
 */
package app.notification.model2;

/** Delete every notification. */
public final class NotificationsClear extends NotificationEvent {
    public static final NotificationsClear INSTANCE = new NotificationsClear();

    private NotificationsClear() {
    }

    @Override
    public String toString() {
        return "NotificationsClear";
    }
}
