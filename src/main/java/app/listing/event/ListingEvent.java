package app.listing.event;

/**
 * What the purchase filter sheet tells its view model; the nested kinds are what a simple listing
 * screen (UiScreens.renderState) sends: a new search query, refresh, the next page, retry.
 */
public abstract class ListingEvent extends PurchaseFilterEvent {
    public static final ListingEvent Refresh = new Simple("Refresh");
    public static final ListingEvent LoadMore = new Simple("LoadMore");
    public static final ListingEvent Retry = new Simple("Retry");

    public static final class Simple extends ListingEvent {
        public final String name;

        Simple(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class QueryChanged extends ListingEvent {
        public final String query;

        public QueryChanged(String query) {
            this.query = query;
        }
    }
}
