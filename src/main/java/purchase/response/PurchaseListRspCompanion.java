/*
 * Exposes the shared serializer singleton for purchase list responses.
 */
package purchase.response;

import kotlinx.serialization.KSerializer;

public final class PurchaseListRspCompanion {
    public final KSerializer serializer() {
        return PurchaseListRspSerializer.instance;
    }
}
