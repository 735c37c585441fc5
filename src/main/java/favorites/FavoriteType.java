package favorites;

/**
 * What a favourite mark belongs to: a tender, a plan lot, a purchase or a purchase plan position;
 * code is the type the portal's favourites keep it under.
 */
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
