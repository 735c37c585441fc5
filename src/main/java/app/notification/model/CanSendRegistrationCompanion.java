/*
 * Hands out the single CanSendRegistrationSerializer instance for CanSendRegistration values.
 */
package app.notification.model;

import kotlinx.serialization.KSerializer;

public final class CanSendRegistrationCompanion {
    public final KSerializer serializer() {
        return CanSendRegistrationSerializer.INSTANCE;
    }
}
