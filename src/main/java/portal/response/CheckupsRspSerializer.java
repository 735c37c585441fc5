/*
 * Turns CheckupsRsp into a two-field structure and back through one shared instance. The static
 * descriptor puts objects at index 0 and pagination at index 1. a() lists the child serializers in
 * that order, b reads fields by index into locals plus a bitmask, and c writes both fields in
 * index order. d() returns the descriptor, which the CheckupsRsp constructor also passes along
 * when a field is absent.
 */
package portal.response;

import app.portal.models.Pagination;
import app.portal.models.PaginationSerializer;

import java.util.List;

public final class CheckupsRspSerializer implements b5.B_2 {
    /**
     * Declared above the static block, so it is already set when the block passes it in; static
     * initializers run top to bottom.
     */
    public static final CheckupsRspSerializer INSTANCE = new CheckupsRspSerializer();
    private static final Z4.g_2 descriptor;

    static {
        // The 2 matches the two m calls below, and their order fixes the indexes that b and c use.
        b5.c0_2 serialDescriptor = new b5.c0_2("ru.mosreg.easuz.portal.domain.server.models.response.CheckupsRsp", INSTANCE, 2);
        serialDescriptor.m("objects", false);
        serialDescriptor.m("pagination", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final X4.a_2[] a() {
        return new X4.a_2[]{CheckupsRsp.childSerializers[0], PaginationSerializer.INSTANCE};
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
                list = (List) compositeDecoder.A(serialDescriptor, 0, CheckupsRsp.childSerializers[0], list);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with this throw.
                    throw new X4.j_2(index);
                }
                pagination = (Pagination) compositeDecoder.A(serialDescriptor, 1, PaginationSerializer.INSTANCE, pagination);
                seen |= 2;
            }
        }
        compositeDecoder.z(serialDescriptor);
        // If pagination never appeared, seen is 1 and the constructor rejects it instead of
        // keeping a null.
        return new CheckupsRsp(seen, list, pagination);
    }

    @Override
    public final void c(d5.A_2 encoder, Object value) {
        CheckupsRsp checkupsRsp = (CheckupsRsp) value;
        v4.k_2.f(checkupsRsp, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 compositeEncoder = encoder.a(serialDescriptor);
        // Objects is written before pagination, matching descriptor order and the serializers b
        // reads with.
        compositeEncoder.r(serialDescriptor, 0, CheckupsRsp.childSerializers[0], checkupsRsp.objects);
        compositeEncoder.r(serialDescriptor, 1, PaginationSerializer.INSTANCE, checkupsRsp.pagination);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
