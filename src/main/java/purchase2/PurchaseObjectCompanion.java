package purchase2;

import X4.KSerializer;

public final class PurchaseObjectCompanion {
    /**
     * Returns the shared PurchaseObjectSerializer instance, reached through
     * PurchaseObject.Companion.
     */
    public final KSerializer serializer() {
        return PurchaseObjectSerializer.INSTANCE;
    }
}
