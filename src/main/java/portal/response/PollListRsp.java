/*
 * Holds a decoded page: objects, whose elements go through PollSerializer.instance, and a
 * Pagination. PollListRspSerializer.b builds it with a bitmask of the fields read. The constructor
 * needs both bits, and equals, hashCode and toString use both fields.
 */
package portal.response;

import app.portal.models.Pagination;
import app.poll.serializers.PollSerializer;

import java.util.List;

@X4.f_2
public final class PollListRsp {
    public static final PollListRspCompanion Companion = new PollListRspCompanion();
    /**
     * Slot 0 is read for objects by PollListRspSerializer's a, b and c; slot 1 stays null since
     * pagination's serializer is named there directly.
     */
    public static final X4.a_2[] childSerializers = {new b5.c_2(PollSerializer.instance, 0), null};
    public final List objects;
    public final Pagination pagination;

    /**
     * Example: seen 3 passes; seen 0 gives 0 & 3 = 0, so the call runs and throw null follows.
     */
    public PollListRsp(int seen, List objects, Pagination pagination) {
        // each bit of seen marks a field that was read; both fields are required
        if (3 != (seen & 3)) {
            b5.a0_2.k(seen, 3, PollListRspSerializer.INSTANCE.d());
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
        if (!(other instanceof PollListRsp)) {
            return false;
        }
        PollListRsp otherRsp = (PollListRsp) other;
        List otherObjects = otherRsp.objects;
        if (!v4.k_2.a(this.objects, otherObjects) || !v4.k_2.a(this.pagination, otherRsp.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hashes 2 and 2 give 2*31+2 = 64.
        int result = this.objects.hashCode() * 31;
        return result + this.pagination.hashCode();
    }

    @Override
    public final String toString() {
        return "PollListRsp(objects=" + this.objects + ", pagination=" + this.pagination + ")";
    }
}
