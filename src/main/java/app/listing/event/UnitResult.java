package app.listing.event;

/** The purchase filter's "reload the page from the current state" (SearchViewModel.onViewEvent). */
public final class UnitResult extends ListingEvent {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
