package sorting;

/**
 * Sort orders of the tender and plan lists: sortField goes into a filter's orderByColumn and
 * sortOrder into its orderByDescending; title is the label the sheet shows (the purchase sorts'
 * label of the same order, app.property.compare.SortOrder).
 */
public enum SortType implements app.property.compare.SortOptions {
    TenderByUpdateDateNew("Сначала новые", "UpdateDate", true),
    TenderByUpdateDateOld("Сначала старые", "UpdateDate", false),
    TenderByCostHigh("Сначала дороже", "Cost", true),
    TenderByCostLow("Сначала дешевле", "Cost", false);

    public final String title;
    public final String sortField;
    public final boolean sortOrder;

    SortType(final String title, final String sortField, final boolean sortOrder) {
        this.title = title;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
    }
}
