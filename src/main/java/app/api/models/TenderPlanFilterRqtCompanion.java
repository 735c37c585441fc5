package app.api.models;

import X4.KSerializer;

public final class TenderPlanFilterRqtCompanion {
    /**
     * Always returns the shared INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return TenderPlanFilterRqtSerializer.INSTANCE;
    }
}
