package sorting;

/** Sort orders of the inspection lists: orderByColumn and orderByDescending go into the checkup filter. */
public enum SortOption {
    ByCreationDateEarlier("createDate", false);

    public final String orderByColumn;
    public final boolean orderByDescending;

    SortOption(String orderByColumn, boolean orderByDescending) {
        this.orderByColumn = orderByColumn;
        this.orderByDescending = orderByDescending;
    }
}
