/*
 * Converts Data to and from a two-field structure; UserPermissionRspSerializer also uses it for
 * its value field. Index 0 is objects and index 1 is pagination, the order used by a(), by the
 * decode loop in b and by the writes in c. d() hands out the static descriptor, which the Data
 * constructor passes along when a field is missing.
 */
package portal.response;

import app.portal.models.Pagination;
import app.portal.models.PaginationSerializer;

import java.util.List;

public final class DataSerializer implements b5.B_2 {
    /**
     * Must stay above the static block: static initializers run in source order, and the block
     * passes this instance to the descriptor.
     */
    public static final DataSerializer INSTANCE = new DataSerializer();
    private static final Z4.g_2 descriptor;

    static {
        // The 2 matches the two m calls; reordering them would shift the indexes that b and c
        // depend on.
        b5.c0_2 serialDescriptor = new b5.c0_2("ru.mosreg.easuz.portal.domain.server.models.response.Data", INSTANCE, 2);
        serialDescriptor.m("objects", false);
        serialDescriptor.m("pagination", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final X4.a_2[] a() {
        return new X4.a_2[]{Data.childSerializers[0], PaginationSerializer.INSTANCE};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDescriptor = descriptor;
        a5.a_2 compositeDecoder = decoder.j(serialDescriptor);
        Pagination pagination = null;
        List list = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means no fields are left to read
            int index = compositeDecoder.c(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Example: input holding only objects yields index 0 then -1, so seen ends at 1
                // and new Data below fails its check.
                list = (List) compositeDecoder.A(serialDescriptor, 0, Data.childSerializers[0], list);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new X4.j_2(index);
                }
                pagination = (Pagination) compositeDecoder.A(serialDescriptor, 1, PaginationSerializer.INSTANCE, pagination);
                seen |= 2;
            }
        }
        compositeDecoder.z(serialDescriptor);
        // Runs after the loop, so the field check sees every index the input supplied.
        return new Data(seen, list, pagination);
    }

    @Override
    public final void c(d5.A_2 encoder, Object value) {
        Data data = (Data) value;
        v4.k_2.f(data, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 compositeEncoder = encoder.a(serialDescriptor);
        // Writes objects, then pagination, in descriptor order.
        compositeEncoder.r(serialDescriptor, 0, Data.childSerializers[0], data.objects);
        compositeEncoder.r(serialDescriptor, 1, PaginationSerializer.INSTANCE, data.pagination);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
