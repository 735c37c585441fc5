/*
 * Holds one decoded page: the objects list, whose elements go through CheckupSerializer.INSTANCE,
 * and a Pagination. CheckupsRspSerializer.b builds it and passes a bitmask of the fields it
 * actually read. Both fields take part in equals, hashCode and toString.
 */
package portal.response;

import app.checkup.CheckupSerializer;
import app.portal.models.Pagination;

import java.util.List;

@X4.f_2
public final class CheckupsRsp {
    public static final CheckupsRspCompanion Companion = new CheckupsRspCompanion();
    /**
     * Slot 0 serves objects in the serializer's a, b and c; slot 1 stays null because those
     * methods name PaginationSerializer.INSTANCE directly.
     */
    public static final X4.a_2[] childSerializers = {new b5.c_2(CheckupSerializer.INSTANCE, 0), null};
    public final List objects;
    public final Pagination pagination;

    /**
     * Example: seen 3 gives 3 & 3 = 3 and passes; seen 1, with only objects read, gives 1, so the
     * call runs and throw null ends construction.
     */
    public CheckupsRsp(int seen, List objects, Pagination pagination) {
        // each bit of seen marks a field that was read; both fields are required
        if (3 != (seen & 3)) {
            b5.a0_2.k(seen, 3, CheckupsRspSerializer.INSTANCE.d());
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
        if (!(other instanceof CheckupsRsp)) {
            return false;
        }
        CheckupsRsp otherRsp = (CheckupsRsp) other;
        List otherObjects = otherRsp.objects;
        if (!v4.k_2.a(this.objects, otherObjects) || !v4.k_2.a(this.pagination, otherRsp.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hashes 2 and 5 give 2*31+5 = 67; int overflow wraps.
        int result = this.objects.hashCode() * 31;
        return result + this.pagination.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckupsRsp(objects=" + this.objects + ", pagination=" + this.pagination + ")";
    }
}
