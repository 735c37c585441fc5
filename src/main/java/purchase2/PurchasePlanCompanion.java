/*
 * Hands out the shared PurchasePlanSerializer instance for PurchasePlan.
 */
package purchase2;

public final class PurchasePlanCompanion {
    public final X4.a_2 serializer() {
        return PurchasePlanSerializer.INSTANCE;
    }
}
