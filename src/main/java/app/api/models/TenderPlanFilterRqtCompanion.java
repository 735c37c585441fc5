/*
 * Hands every caller of serializer() the same shared TenderPlanFilterRqtSerializer instance.
 */
package app.api.models;

import kotlinx.serialization.KSerializer;

public final class TenderPlanFilterRqtCompanion {
    public final KSerializer serializer() {
        return TenderPlanFilterRqtSerializer.INSTANCE;
    }
}
