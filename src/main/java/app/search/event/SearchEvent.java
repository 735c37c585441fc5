package app.search.event;

/** What a search bar asks its view model to do. */
public abstract class SearchEvent {
}
