package app.notification;

/** What the notification settings screen asks its view model to do. */
public abstract class NotificationEvent {
}
