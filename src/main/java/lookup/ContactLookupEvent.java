package lookup;

import app.checkup.event.IndividualRegistrationState;

/** Asks for a lookup of the individual's contact data as the form holds it (ActionEventForwarder 6). */
public final class ContactLookupEvent {
    public final IndividualRegistrationState state;

    public ContactLookupEvent(IndividualRegistrationState state) {
        this.state = state;
    }
}
