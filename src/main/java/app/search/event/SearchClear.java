/*
 * A stateless search event; INSTANCE is its only value, since the constructor is private.
 */
package app.search.event;

/** Clear the search text. */
public final class SearchClear extends SearchEvent {
    public static final SearchClear INSTANCE = new SearchClear();

    private SearchClear() {
    }

    @Override
    public String toString() {
        return "SearchClear";
    }
}
