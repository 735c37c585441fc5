package lookup;

/** Asks for the known contact of the form being filled (the form's state). */
public final class MailLookupEvent extends lookupmodel.LookupEvent {
    public final app.customer.CustomerRegistrationState query;

    public MailLookupEvent(app.customer.CustomerRegistrationState query) {
        this.query = query;
    }
}
