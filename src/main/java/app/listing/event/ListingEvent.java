package app.listing.event;

/** What the purchase filter sheet tells its view model. */
public abstract class ListingEvent extends PurchaseFilterEvent {
}
