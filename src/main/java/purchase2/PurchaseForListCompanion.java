package purchase2;

public final class PurchaseForListCompanion {
    /** Returns the one shared PurchaseForListSerializer instance. */
    public final X4.a_2 serializer() {
        return PurchaseForListSerializer.INSTANCE;
    }
}
