/*
 * Gives callers the single PurchasePlanFilterRqtSerializer instance through serializer().
 */
package app.api.models;

import kotlinx.serialization.KSerializer;

public final class PurchasePlanFilterRqtCompanion {
    public final KSerializer serializer() {
        return PurchasePlanFilterRqtSerializer.INSTANCE;
    }
}
