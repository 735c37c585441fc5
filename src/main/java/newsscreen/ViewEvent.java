package newsscreen;

/** An event the news screen sends to its view model. */
public interface ViewEvent {
}
