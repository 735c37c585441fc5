package sorting;

/**
 * Sort orders of the tender and plan lists: sortField goes into a filter's orderByColumn and
 * sortOrder into its orderByDescending.
 */
public enum SortType implements app.property.compare.SortOptions {
    TenderByUpdateDateNew("UpdateDate", true),
    TenderByUpdateDateOld("UpdateDate", false),
    TenderByCostHigh("Cost", true),
    TenderByCostLow("Cost", false);

    public final String sortField;
    public final boolean sortOrder;

    SortType(final String sortField, final boolean sortOrder) {
        this.sortField = sortField;
        this.sortOrder = sortOrder;
    }
}
