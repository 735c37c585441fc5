package lookup;

import app.customer.CustomerRegistrationState;

/** Asks for a lookup of the organisation's e-mail as the form holds it (ActionEventForwarder 5). */
public final class MailLookupEvent {
    public final CustomerRegistrationState state;

    public MailLookupEvent(CustomerRegistrationState state) {
        this.state = state;
    }
}
