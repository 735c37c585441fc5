/*
 * Returns the shared PurchaseFilterSerializer.INSTANCE on every serializer() call.
 */
package purchase3;

import kotlinx.serialization.KSerializer;

public final class PurchaseFilterCompanion {
    public final KSerializer serializer() {
        return PurchaseFilterSerializer.INSTANCE;
    }
}
