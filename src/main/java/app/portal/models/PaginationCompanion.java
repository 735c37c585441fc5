package app.portal.models;

import X4.KSerializer;

public final class PaginationCompanion {
    /**
     * Returns the single shared PaginationSerializer instance.
     */
    public final KSerializer serializer() {
        return PaginationSerializer.INSTANCE;
    }
}
