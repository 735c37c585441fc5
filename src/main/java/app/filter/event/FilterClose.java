/*
 * A stateless singleton event. The private constructor keeps INSTANCE the only value, so identity
 * comparison is enough.
 */
package app.filter.event;

/** Close the filter sheet. */
public final class FilterClose extends FilterEvent {
    public static final FilterClose INSTANCE = new FilterClose();

    private FilterClose() {
    }

    @Override
    public String toString() {
        return "FilterClose";
    }
}
