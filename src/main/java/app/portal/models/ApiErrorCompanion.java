package app.portal.models;

import X4.KSerializer;

public final class ApiErrorCompanion {
    /**
     * Returns the single shared ApiErrorSerializer instance.
     */
    public final KSerializer serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
