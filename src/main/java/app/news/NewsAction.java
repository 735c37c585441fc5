package app.news;

/** What the news list screen asks its view model to do. */
public abstract class NewsAction {
}
