package lookup;

/** Asks for the known contact of the form being filled (the form's state). */
public final class ContactLookupEvent extends lookupmodel.LookupEvent {
    public final app.checkup.event.IndividualRegistrationState query;

    public ContactLookupEvent(app.checkup.event.IndividualRegistrationState query) {
        this.query = query;
    }
}
