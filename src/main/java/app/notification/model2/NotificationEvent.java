package app.notification.model2;

/** What the notifications list screen asks its view model to do. */
public abstract class NotificationEvent {
}
