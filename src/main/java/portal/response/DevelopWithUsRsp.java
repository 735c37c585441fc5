/*
 * Holds a decoded page: objects, whose elements go through DevelopWithUsSerializer.INSTANCE, and a
 * Pagination. DevelopWithUsRspSerializer.b constructs it with a bitmask recording which fields
 * arrived. The constructor completes only when both bits are set, and equals, hashCode and
 * toString all use both fields.
 */
package portal.response;

import app.develop.withus.DevelopWithUsSerializer;
import app.portal.models.Pagination;

import java.util.List;

@X4.f_2
public final class DevelopWithUsRsp {
    public static final DevelopWithUsRspCompanion Companion = new DevelopWithUsRspCompanion();
    /**
     * Built from DevelopWithUsSerializer.INSTANCE, a lowercase field unlike the INSTANCE used
     * elsewhere. Slot 1 is null for pagination.
     */
    public static final X4.a_2[] childSerializers = {new b5.c_2(DevelopWithUsSerializer.INSTANCE, 0), null};
    public final List objects;
    public final Pagination pagination;

    /**
     * Example: empty input leaves seen 0, so 0 & 3 = 0, the call runs with mask 3 and throw null
     * follows.
     */
    public DevelopWithUsRsp(int seen, List objects, Pagination pagination) {
        // each bit of seen marks a field that was read; both fields are required
        if (3 != (seen & 3)) {
            b5.a0_2.k(seen, 3, DevelopWithUsRspSerializer.INSTANCE.d());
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
        if (!(other instanceof DevelopWithUsRsp)) {
            return false;
        }
        DevelopWithUsRsp otherRsp = (DevelopWithUsRsp) other;
        List otherObjects = otherRsp.objects;
        if (!v4.k_2.a(this.objects, otherObjects) || !v4.k_2.a(this.pagination, otherRsp.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.objects.hashCode() * 31;
        // Example: an objects hash of 3 and a pagination hash of 0 give 3*31+0 = 93.
        return result + this.pagination.hashCode();
    }

    @Override
    public final String toString() {
        return "DevelopWithUsRsp(objects=" + this.objects + ", pagination=" + this.pagination + ")";
    }
}
