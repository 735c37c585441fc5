/*
 * Returns the shared TenderFilterRqtSerializer instance as this model's serializer.
 */
package app.api.models;

import kotlinx.serialization.KSerializer;

public final class TenderFilterRqtCompanion {
    public final KSerializer serializer() {
        return TenderFilterRqtSerializer.INSTANCE;
    }
}
