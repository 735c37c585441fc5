package newsscreen;

/** One-off effect: open the news item with this id. */
public final class NavigateToItem {
    public final String id;

    public NavigateToItem(String id) {
        this.id = id;
    }
}
