package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The two tabs of the favourites: procurement tenders and property auctions, by their tab title. */
public enum ProcedureType {
    Tender("Закупки"),
    Purchase("Торги");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String displayName;

    ProcedureType(String displayName) {
        this.displayName = displayName;
    }
}
