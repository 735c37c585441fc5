/*
 * An immutable snapshot of the news item screen. copy$default builds a new state that keeps the
 * fields chosen by the mask and takes the passed values for the rest. equals and hashCode cover
 * all five fields, so two states with the same values compare equal.
 */
package eventsui;

import java.util.Objects;
import network.NetworkType;

/** The news item screen: the item's id (query), the item once loaded, loading, an error and the connection kind. */
public final class EventsState implements app.events.state.ScreenState {
    public final String query;
    public final Object items;
    public final boolean loading;
    public final String error;
    public final NetworkType networkType;

    public EventsState(String query, Object items, boolean loading, String error, NetworkType networkType) {
        this.query = query;
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.networkType = networkType;
    }

    /** A set bit of mask keeps the current value: 1 query, 2 items, 4 loading, 8 error, 16 networkType. */
    public static EventsState copy$default(EventsState state, String query, Object items, boolean loading, String error, NetworkType networkType, int mask) {
        // For example, mask 29 (1+4+8+16) keeps every field except items, so only items takes the
        // passed value; mask 0 takes every passed value.
        return new EventsState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.networkType : networkType);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventsState)) {
            return false;
        }
        EventsState that = (EventsState) other;
        // Nullable fields are compared with Objects.equals, while networkType is compared by
        // reference; this matches hashCode over the same five fields.
        return Objects.equals(query, that.query) && Objects.equals(items, that.items) && loading == that.loading
                && Objects.equals(error, that.error) && networkType == that.networkType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, items, loading, error, networkType);
    }

    @Override
    public String toString() {
        return "EventsState(query=" + query + ", items=" + items + ", loading=" + loading + ", error=" + error + ", networkType=" + networkType + ')';
    }
}
