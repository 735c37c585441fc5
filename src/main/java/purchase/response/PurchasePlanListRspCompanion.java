package purchase.response;

import serialization.KSerializer;

public final class PurchasePlanListRspCompanion {
    /**
     * Always returns the one shared serializer instance rather than creating a new one.
     */
    public final KSerializer serializer() {
        return PurchasePlanListRspSerializer.instance;
    }
}
