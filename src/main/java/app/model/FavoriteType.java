package app.model;

/** The kind of item a favourite is kept under; the portal's favourites take it as a code. */
public enum FavoriteType {
    Tender(1),
    TenderPlan(2),
    Purchase(3),
    PurchasePlan(4);

    public final int code;

    FavoriteType(int code) {
        this.code = code;
    }
}
