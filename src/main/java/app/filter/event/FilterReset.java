/*
 * A stateless singleton event. The private constructor keeps INSTANCE the only value, so identity
 * comparison is enough.
 */
package app.filter.event;

/** Clear the chosen filter. */
public final class FilterReset extends FilterEvent {
    public static final FilterReset INSTANCE = new FilterReset();

    private FilterReset() {
    }

    @Override
    public String toString() {
        return "FilterReset";
    }
}
