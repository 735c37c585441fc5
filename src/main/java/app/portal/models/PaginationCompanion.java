/*
 * Gives callers PaginationSerializer.INSTANCE as the serializer for Pagination.
 */
package app.portal.models;

import kotlinx.serialization.KSerializer;

public final class PaginationCompanion {
    public final KSerializer serializer() {
        return PaginationSerializer.INSTANCE;
    }
}
