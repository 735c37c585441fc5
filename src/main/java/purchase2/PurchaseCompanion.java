/*
 * Exposes PurchaseSerializer's single shared instance as the serializer for purchases.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class PurchaseCompanion {
    public final KSerializer serializer() {
        return PurchaseSerializer.INSTANCE;
    }
}
