/*
 * A stateless search event whose only value is INSTANCE; the private constructor prevents creating
 * others.
 */
package app.search.event;

/** Search for the text typed. */
public final class SearchSubmit extends SearchEvent {
    public static final SearchSubmit INSTANCE = new SearchSubmit();

    private SearchSubmit() {
    }

    @Override
    public String toString() {
        return "SearchSubmit";
    }
}
