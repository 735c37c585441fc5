/*
 * Converts JournalRsp to and from a two-field structure through one shared instance. The static
 * descriptor fixes objects at index 0 and pagination at index 1. a() lists child serializers in
 * that order, b gathers fields and a bitmask, and c writes both fields in index order. d() returns
 * the descriptor, which the JournalRsp constructor also uses on a missing field.
 */
package portal.response;

import app.portal.models.Pagination;
import app.portal.models.PaginationSerializer;

import java.util.List;

public final class JournalRspSerializer implements b5.B_2 {
    /**
     * Must come before the static block, which passes this instance in; moved below, it would
     * still be null there.
     */
    public static final JournalRspSerializer INSTANCE = new JournalRspSerializer();
    private static final Z4.g_2 descriptor;

    static {
        // The 2 matches the two m calls below; their order sets the indexes used in b and c.
        b5.c0_2 serialDescriptor = new b5.c0_2("ru.mosreg.easuz.portal.domain.server.models.response.JournalRsp", INSTANCE, 2);
        serialDescriptor.m("objects", false);
        serialDescriptor.m("pagination", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final X4.a_2[] a() {
        return new X4.a_2[]{JournalRsp.childSerializers[0], PaginationSerializer.INSTANCE};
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
                // A repeated index 0 receives the earlier list and leaves seen unchanged.
                list = (List) compositeDecoder.A(serialDescriptor, 0, JournalRsp.childSerializers[0], list);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indexes other than -1, 0 and 1 end decoding here.
                    throw new X4.j_2(index);
                }
                pagination = (Pagination) compositeDecoder.A(serialDescriptor, 1, PaginationSerializer.INSTANCE, pagination);
                seen |= 2;
            }
        }
        compositeDecoder.z(serialDescriptor);
        // Example: indexes 0, 1, -1 give seen 3, so the constructor accepts; without index 1, seen
        // stays 1 and it does not.
        return new JournalRsp(seen, list, pagination);
    }

    @Override
    public final void c(d5.A_2 encoder, Object value) {
        JournalRsp journalRsp = (JournalRsp) value;
        v4.k_2.f(journalRsp, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 compositeEncoder = encoder.a(serialDescriptor);
        // Objects goes first, then pagination, in descriptor order.
        compositeEncoder.r(serialDescriptor, 0, JournalRsp.childSerializers[0], journalRsp.objects);
        compositeEncoder.r(serialDescriptor, 1, PaginationSerializer.INSTANCE, journalRsp.pagination);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
