/*
 * Hands out the single shared UserNotificationRspSerializer for UserNotificationRsp.
 */
package portal.response;

import kotlinx.serialization.KSerializer;

public final class UserNotificationRspCompanion {
    public final KSerializer serializer() {
        return UserNotificationRspSerializer.INSTANCE;
    }
}
