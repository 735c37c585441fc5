/*
 * A stateless search event with one shared INSTANCE; toString gives the bare class name.
 */
package app.search.event;

/** Close the search bar. */
public final class SearchClose extends SearchEvent {
    public static final SearchClose INSTANCE = new SearchClose();

    private SearchClose() {
    }

    @Override
    public String toString() {
        return "SearchClose";
    }
}
