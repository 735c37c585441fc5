/*
 * Gives callers ApiErrorSerializer.INSTANCE as the serializer for ApiError.
 */
package app.portal.models;

import kotlinx.serialization.KSerializer;

public final class ApiErrorCompanion {
    public final KSerializer serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
