/*
 * Exposes the shared serializer singleton for purchase plan list responses.
 */
package purchase.response;

import kotlinx.serialization.KSerializer;

public final class PurchasePlanListRspCompanion {
    public final KSerializer serializer() {
        return PurchasePlanListRspSerializer.instance;
    }
}
