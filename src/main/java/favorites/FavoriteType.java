package favorites;

/**
 * What a favourite mark belongs to: a tender or a plan lot.
 */
public enum FavoriteType {
    Tender,
    TenderPlan
}
