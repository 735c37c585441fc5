package app.property.compare;

/** The orders a purchase list can be sorted in: the column sent as OrderByColumn and its direction. */
public enum SortOrder implements SortOptions {
    PurchaseByUpdateDateNew("Сначала новые", "updateDate", true),
    PurchaseByUpdateDateOld("Сначала старые", "updateDate", false),
    PurchaseByPriceLow("Сначала дешевле", "nmc", false),
    PurchaseByPriceHigh("Сначала дороже", "nmc", true);

    public final String title;
    public final String column;
    public final boolean descending;

    SortOrder(String title, String column, boolean descending) {
        this.title = title;
        this.column = column;
        this.descending = descending;
    }
}
