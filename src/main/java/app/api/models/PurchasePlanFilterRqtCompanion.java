package app.api.models;

import X4.KSerializer;

public final class PurchasePlanFilterRqtCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return PurchasePlanFilterRqtSerializer.INSTANCE;
    }
}
