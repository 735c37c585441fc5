/*
 * Gives callers ResourcesSerializer.INSTANCE as the serializer for Resources2.
 */
package app.portal.models;

import kotlinx.serialization.KSerializer;

public final class ResourcesCompanion {
    public final KSerializer serializer() {
        return ResourcesSerializer.INSTANCE;
    }
}
