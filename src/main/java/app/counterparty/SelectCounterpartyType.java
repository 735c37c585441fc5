package app.counterparty;

import party.PartyType;

/** The role picked on the registration screen (customer, supplier, individual). */
public final class SelectCounterpartyType extends lookupmodel.LookupEvent {
    public final PartyType type;

    public SelectCounterpartyType(PartyType type) {
        this.type = type;
    }
}
