/*
 * A stateless singleton event. The private constructor keeps INSTANCE the only value, so identity
 * comparison is enough.
 */
package app.filter.event;

/** Apply the chosen filter. */
public final class FilterApply extends FilterEvent {
    public static final FilterApply INSTANCE = new FilterApply();

    private FilterApply() {
    }

    @Override
    public String toString() {
        return "FilterApply";
    }
}
