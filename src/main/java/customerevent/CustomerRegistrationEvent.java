package customerevent;

/** What the organisation registration wizard sends to its view model. */
public abstract class CustomerRegistrationEvent {
}
