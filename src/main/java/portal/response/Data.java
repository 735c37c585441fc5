/*
 * Holds a page whose objects elements go through PermissionSerializer.INSTANCE, plus a Pagination;
 * UserPermissionRsp carries one as its value field. DataSerializer.b creates it with a bitmask of
 * the fields it read. Both fields feed equals, hashCode and toString.
 */
package portal.response;

import app.portal.models.Pagination;
import app.notification.model.PermissionSerializer;

import java.util.List;

@X4.f_2
public final class Data {
    public static final DataCompanion Companion = new DataCompanion();
    /**
     * Slot 0 is the objects serializer read by DataSerializer's a, b and c; slot 1 is not read
     * there, so it stays null.
     */
    public static final X4.a_2[] childSerializers = {new b5.c_2(PermissionSerializer.INSTANCE, 0), null};
    public final List objects;
    public final Pagination pagination;

    /**
     * Example: seen 2, with only pagination read, gives 2 & 3 = 2, not 3, so construction stops at
     * throw null.
     */
    public Data(int seen, List objects, Pagination pagination) {
        // each bit of seen marks a field that was read; both fields are required
        if (3 != (seen & 3)) {
            b5.a0_2.k(seen, 3, DataSerializer.INSTANCE.d());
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
        if (!(other instanceof Data)) {
            return false;
        }
        Data otherData = (Data) other;
        List otherObjects = otherData.objects;
        if (!v4.k_2.a(this.objects, otherObjects) || !v4.k_2.a(this.pagination, otherData.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an objects hash of 1 and a pagination hash of 4 give 1*31+4 = 35.
        int result = this.objects.hashCode() * 31;
        return result + this.pagination.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(objects=" + this.objects + ", pagination=" + this.pagination + ")";
    }
}
