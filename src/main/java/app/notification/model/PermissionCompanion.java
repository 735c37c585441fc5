/*
 * Returns the shared PermissionSerializer instance for Permission values.
 */
package app.notification.model;

import kotlinx.serialization.KSerializer;

public final class PermissionCompanion {
    public final KSerializer serializer() {
        return PermissionSerializer.INSTANCE;
    }
}
