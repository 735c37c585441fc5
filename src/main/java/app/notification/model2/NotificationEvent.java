package app.notification.model2;

/**
 * An event of the notifications screen: the chosen category, date or read state changed.
 */
public abstract class NotificationEvent {
}
