/*
 * Returns the single shared PurchaseObjectSerializer instance from serializer().
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class PurchaseObjectCompanion {
    public final KSerializer serializer() {
        return PurchaseObjectSerializer.INSTANCE;
    }
}
