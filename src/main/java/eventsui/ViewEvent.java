package eventsui;

/** What the news item screen asks its view model to do. */
public abstract class ViewEvent {
}
