package filters;

/** One option of a filter's check list: its label. */
public final class FilterOption {
    public final String label;

    public FilterOption(String label) {
        this.label = label;
    }
}
