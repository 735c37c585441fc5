package app.filter.event;

/** What a filter sheet asks its view model to do. */
public abstract class FilterEvent {
}
