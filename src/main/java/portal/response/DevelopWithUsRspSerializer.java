/*
 * Converts DevelopWithUsRsp to and from a structure with objects at index 0 and pagination at
 * index 1. b loops over the indexes the decoder reports, keeps each value in a local and sets one
 * bit per field, then hands all three to the constructor. c writes the two fields in the same
 * index order, a() lists their serializers, and d() returns the shared static descriptor.
 */
package portal.response;

import app.portal.models.Pagination;
import app.portal.models.PaginationSerializer;

import java.util.List;

public final class DevelopWithUsRspSerializer implements b5.B_2 {
    /**
     * Placed before the static block so the descriptor receives a non-null instance; static fields
     * initialize top to bottom.
     */
    public static final DevelopWithUsRspSerializer INSTANCE = new DevelopWithUsRspSerializer();
    private static final Z4.g_2 descriptor;

    static {
        // The 2 matches the two m calls, which give objects index 0 and pagination index 1.
        b5.c0_2 serialDescriptor = new b5.c0_2("ru.mosreg.easuz.portal.domain.server.models.response.DevelopWithUsRsp", INSTANCE, 2);
        serialDescriptor.m("objects", false);
        serialDescriptor.m("pagination", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final X4.a_2[] a() {
        return new X4.a_2[]{DevelopWithUsRsp.childSerializers[0], PaginationSerializer.INSTANCE};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDescriptor = descriptor;
        a5.a_2 compositeDecoder = decoder.j(serialDescriptor);
        Pagination pagination = null;
        List list = null;
        int seen = 0;
        boolean decoding = true;
        // Indexes may arrive in either order; each one sets its own bit.
        while (decoding) {
            // -1 means no fields are left to read
            int index = compositeDecoder.c(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Passing the old list back in means a second index 0 gets the value from the
                // first.
                list = (List) compositeDecoder.A(serialDescriptor, 0, DevelopWithUsRsp.childSerializers[0], list);
                seen |= 1;
            } else {
                if (index != 1) {
                    // An unknown index stops decoding here.
                    throw new X4.j_2(index);
                }
                pagination = (Pagination) compositeDecoder.A(serialDescriptor, 1, PaginationSerializer.INSTANCE, pagination);
                seen |= 2;
            }
        }
        compositeDecoder.z(serialDescriptor);
        // Example: indexes 1, 0, -1 take seen from 2 to 3, so construction succeeds.
        return new DevelopWithUsRsp(seen, list, pagination);
    }

    @Override
    public final void c(d5.A_2 encoder, Object value) {
        DevelopWithUsRsp developWithUsRsp = (DevelopWithUsRsp) value;
        v4.k_2.f(developWithUsRsp, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 compositeEncoder = encoder.a(serialDescriptor);
        // The order objects then pagination matches the descriptor indexes.
        compositeEncoder.r(serialDescriptor, 0, DevelopWithUsRsp.childSerializers[0], developWithUsRsp.objects);
        compositeEncoder.r(serialDescriptor, 1, PaginationSerializer.INSTANCE, developWithUsRsp.pagination);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
