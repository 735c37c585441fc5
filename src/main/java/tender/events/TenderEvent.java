package tender.events;

/**
 * An action of the tender list screen; NotificationViewModel.onEvent handles each subtype.
 */
public abstract class TenderEvent {
}
