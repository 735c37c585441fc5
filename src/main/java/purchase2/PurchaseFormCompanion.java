package purchase2;

/**
 * Exposes PurchaseFormSerializer's single instance as the serializer.
 */
public final class PurchaseFormCompanion {
    public final X4.a_2 serializer() {
        return PurchaseFormSerializer.INSTANCE;
    }
}
