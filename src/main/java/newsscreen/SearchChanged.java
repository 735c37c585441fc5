package newsscreen;

/** The search query or sort order changed. */
public final class SearchChanged implements ViewEvent {
    public final String query;
    public final String sortOrder;

    public SearchChanged(String query, String sortOrder) {
        this.query = query;
        this.sortOrder = sortOrder;
    }
}
