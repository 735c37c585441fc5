package app.portal.models;

import X4.KSerializer;

public final class AdKindTypeCompanion {
    /**
     * Returns the single shared AdKindTypeSerializer instance.
     */
    public final KSerializer serializer() {
        return AdKindTypeSerializer.INSTANCE;
    }
}
