/*
 * Companion accessor that returns the shared ObjectObjectPurchaseSerializer instance.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class ObjectObjectPurchaseCompanion {
    public final KSerializer serializer() {
        return ObjectObjectPurchaseSerializer.INSTANCE;
    }
}
