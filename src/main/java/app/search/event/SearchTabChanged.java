/*
 * A search event carrying the chosen tab's index, compared by value so that two events with the
 * same index are equal and hash alike.
 */
package app.search.event;

import java.util.Objects;

/** A tab of the search results was chosen. */
public final class SearchTabChanged extends SearchEvent {
    public final int index;

    public SearchTabChanged(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchTabChanged)) {
            return false;
        }
        SearchTabChanged o = (SearchTabChanged) other;
        // Objects.equals boxes both ints, so this is plain equality of the indices: 2 equals 2, 2
        // never equals 3.
        return Objects.equals(this.index, o.index);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.index);
    }

    @Override
    public String toString() {
        return "SearchTabChanged(" + "index=" + this.index + ")";
    }
}
