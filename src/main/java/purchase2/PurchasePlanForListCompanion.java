/*
 * Hands out the shared PurchasePlanForListSerializer instance for PurchasePlanForList.
 */
package purchase2;

public final class PurchasePlanForListCompanion {
    public final X4.a_2 serializer() {
        return PurchasePlanForListSerializer.INSTANCE;
    }
}
