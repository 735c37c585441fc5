/*
 * Returns the shared SubscriptionRspSerializer instance from serializer(), nothing more.
 */
package app.api.models;

import kotlinx.serialization.KSerializer;

public final class SubscriptionRspCompanion {
    public final KSerializer serializer() {
        return SubscriptionRspSerializer.INSTANCE;
    }
}
