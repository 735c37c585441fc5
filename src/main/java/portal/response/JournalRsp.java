/*
 * Holds a decoded page: objects, whose elements go through JournalSerializer.INSTANCE, and a
 * Pagination. JournalRspSerializer.b builds it with a bitmask of the fields read. The constructor
 * needs both bits, and equals, hashCode and toString cover both fields.
 */
package portal.response;

import app.portal.models.JournalSerializer;
import app.portal.models.Pagination;

import java.util.List;

@X4.f_2
public final class JournalRsp {
    public static final JournalRspCompanion Companion = new JournalRspCompanion();
    /**
     * Only slot 0 is read by JournalRspSerializer; pagination's serializer is named there
     * directly, so slot 1 stays null.
     */
    public static final X4.a_2[] childSerializers = {new b5.c_2(JournalSerializer.INSTANCE, 0), null};
    public final List objects;
    public final Pagination pagination;

    /**
     * Example: seen 1 gives 1 & 3 = 1, so the call runs and throw null follows; seen 3 passes.
     */
    public JournalRsp(int seen, List objects, Pagination pagination) {
        // each bit of seen marks a field that was read; both fields are required
        if (3 != (seen & 3)) {
            b5.a0_2.k(seen, 3, JournalRspSerializer.INSTANCE.d());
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
        if (!(other instanceof JournalRsp)) {
            return false;
        }
        JournalRsp otherRsp = (JournalRsp) other;
        List otherObjects = otherRsp.objects;
        if (!v4.k_2.a(this.objects, otherObjects) || !v4.k_2.a(this.pagination, otherRsp.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an objects hash of 4 and a pagination hash of 1 give 4*31+1 = 125.
        int result = this.objects.hashCode() * 31;
        return result + this.pagination.hashCode();
    }

    @Override
    public final String toString() {
        return "JournalRsp(objects=" + this.objects + ", pagination=" + this.pagination + ")";
    }
}
