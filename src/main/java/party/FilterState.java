package party;

/** The registration role picker's state: the chosen party. */
public final class FilterState {
    public final PartyType partyType;

    public FilterState(PartyType partyType) {
        this.partyType = partyType;
    }
}
