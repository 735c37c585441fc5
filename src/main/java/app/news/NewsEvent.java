package app.news;

/** One-off events the news list view model sends to its screen. */
public abstract class NewsEvent {
}
