/*
 * Gives callers AdKindTypeSerializer.INSTANCE as the serializer for AdKindType.
 */
package app.portal.models;

import kotlinx.serialization.KSerializer;

public final class AdKindTypeCompanion {
    public final KSerializer serializer() {
        return AdKindTypeSerializer.INSTANCE;
    }
}
