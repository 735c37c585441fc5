/*
 * Holds a decoded page: objects, whose elements go through UserNotificationSerializer.INSTANCE,
 * and a Pagination. The constructor takes a bitmask of the fields read and completes only when
 * both are set, using UserNotificationRspSerializer.INSTANCE.d() for the failure report. equals,
 * hashCode and toString cover both fields.
 */
package portal.response;

import app.portal.models.Pagination;
import app.notification.model.UserNotificationSerializer;

import java.util.List;

@X4.f_2
public final class UserNotificationRsp {
    public static final UserNotificationRspCompanion Companion = new UserNotificationRspCompanion();
    /**
     * Slot 0 holds the serializer for objects; slot 1 is left null for pagination.
     */
    public static final X4.a_2[] childSerializers = {new b5.c_2(UserNotificationSerializer.INSTANCE, 0), null};
    public final List objects;
    public final Pagination pagination;

    /**
     * Example: seen 1 gives 1 & 3 = 1, not 3, so the call runs and throw null follows; seen 3
     * passes.
     */
    public UserNotificationRsp(int seen, List objects, Pagination pagination) {
        // each bit of seen marks a field that was read; both fields are required
        if (3 != (seen & 3)) {
            b5.a0_2.k(seen, 3, UserNotificationRspSerializer.INSTANCE.d());
            throw null;
        }
        this.objects = objects;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNotificationRsp)) {
            return false;
        }
        UserNotificationRsp otherRsp = (UserNotificationRsp) other;
        List otherObjects = otherRsp.objects;
        if (!v4.k_2.a(this.objects, otherObjects) || !v4.k_2.a(this.pagination, otherRsp.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hashes 5 and 3 give 5*31+3 = 158.
        int result = this.objects.hashCode() * 31;
        return result + this.pagination.hashCode();
    }

    @Override
    public final String toString() {
        return "UserNotificationRsp(objects=" + this.objects + ", pagination=" + this.pagination + ")";
    }
}
