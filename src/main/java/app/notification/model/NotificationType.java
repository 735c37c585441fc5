package app.notification.model;

/** The kinds of notification a person can switch on or off, in the order the settings code reads them. */
public enum NotificationType {
    Purchase,
    Tender,
    All,
    Journal,
    Plan,
    Event,
    News
}
