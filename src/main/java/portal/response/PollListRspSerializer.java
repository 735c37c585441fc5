/*
 * Converts PollListRsp to and from a two-field structure through one shared instance. The static
 * descriptor sets objects at index 0 and pagination at index 1. a() lists child serializers in
 * that order, b reads fields into locals plus a bitmask before constructing, and c writes both in
 * index order. d() returns the descriptor, which the PollListRsp constructor also uses when a
 * field is missing.
 */
package portal.response;

import app.portal.models.Pagination;
import app.portal.models.PaginationSerializer;

import java.util.List;

public final class PollListRspSerializer implements b5.B_2 {
    /**
     * Kept above the static block so the instance exists when the block passes it to the
     * descriptor.
     */
    public static final PollListRspSerializer INSTANCE = new PollListRspSerializer();
    private static final Z4.g_2 descriptor;

    static {
        // The 2 matches the two m calls, whose order fixes the indexes that b and c rely on.
        b5.c0_2 serialDescriptor = new b5.c0_2("ru.mosreg.easuz.portal.domain.server.models.response.PollListRsp", INSTANCE, 2);
        serialDescriptor.m("objects", false);
        serialDescriptor.m("pagination", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final X4.a_2[] a() {
        return new X4.a_2[]{PollListRsp.childSerializers[0], PaginationSerializer.INSTANCE};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDescriptor = descriptor;
        a5.a_2 compositeDecoder = decoder.j(serialDescriptor);
        Pagination pagination = null;
        List list = null;
        int seen = 0;
        boolean decoding = true;
        // Indexes can come in either order; each sets one bit of seen.
        while (decoding) {
            // -1 means no fields are left to read
            int index = compositeDecoder.c(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.A(serialDescriptor, 0, PollListRsp.childSerializers[0], list);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index besides -1, 0 and 1 stops decoding with this throw.
                    throw new X4.j_2(index);
                }
                pagination = (Pagination) compositeDecoder.A(serialDescriptor, 1, PaginationSerializer.INSTANCE, pagination);
                seen |= 2;
            }
        }
        compositeDecoder.z(serialDescriptor);
        // Example: only index 1 before -1 leaves seen 2, so the constructor rejects it.
        return new PollListRsp(seen, list, pagination);
    }

    @Override
    public final void c(d5.A_2 encoder, Object value) {
        PollListRsp pollListRsp = (PollListRsp) value;
        v4.k_2.f(pollListRsp, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 compositeEncoder = encoder.a(serialDescriptor);
        // Objects is written before pagination, following descriptor order.
        compositeEncoder.r(serialDescriptor, 0, PollListRsp.childSerializers[0], pollListRsp.objects);
        compositeEncoder.r(serialDescriptor, 1, PaginationSerializer.INSTANCE, pollListRsp.pagination);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
