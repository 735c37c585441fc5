/*
 * An event carrying the news item id to show. Equality, hash and text all follow that one query,
 * and null is allowed.
 */
package eventsui;

import java.util.Objects;

/** The news item id to show. */
public final class QueryChanged extends ViewEvent {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null queries as equal, and Objects.hashCode gives such a query
        // 0.
        return other instanceof QueryChanged && Objects.equals(this.query, ((QueryChanged) other).query);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.query);
    }

    @Override
    public String toString() {
        return "QueryChanged(query=" + this.query + ')';
    }
}
