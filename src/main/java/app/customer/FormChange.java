package app.customer;

/** An organisation form event that changes one field of CustomerRegistrationState. */
public abstract class FormChange extends customerevent.CustomerRegistrationEvent {
}
