/*
 * Converts NewsRsp to and from a two-field structure through one shared instance. Index 0, named
 * objects in the descriptor, maps to the newsList field, and index 1 maps to pagination. b
 * collects both into locals with a bitmask and builds NewsRsp, c writes them in index order, and
 * d() returns the static descriptor.
 */
package portal.response;

import app.portal.models.Pagination;
import app.portal.models.PaginationSerializer;

import java.util.List;

public final class NewsRspSerializer implements b5.B_2 {
    /**
     * Sits above the static block because static initializers run in order and the block passes
     * this instance in.
     */
    public static final NewsRspSerializer INSTANCE = new NewsRspSerializer();
    private static final Z4.g_2 descriptor;

    static {
        b5.c0_2 serialDescriptor = new b5.c0_2("ru.mosreg.easuz.portal.domain.server.models.response.NewsRsp", INSTANCE, 2);
        // This name, not newsList, is the field name in the serialized form; b and c map index 0
        // to newsList.
        serialDescriptor.m("objects", false);
        serialDescriptor.m("pagination", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final X4.a_2[] a() {
        return new X4.a_2[]{NewsRsp.childSerializers[0], PaginationSerializer.INSTANCE};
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
                // A second index 0 receives the previous list; seen keeps bit 0 set.
                list = (List) compositeDecoder.A(serialDescriptor, 0, NewsRsp.childSerializers[0], list);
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
        // If either field was absent, seen is below 3 and the constructor refuses it.
        return new NewsRsp(seen, list, pagination);
    }

    @Override
    public final void c(d5.A_2 encoder, Object value) {
        NewsRsp newsRsp = (NewsRsp) value;
        v4.k_2.f(newsRsp, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 compositeEncoder = encoder.a(serialDescriptor);
        // Writes newsList under index 0, then pagination under index 1.
        compositeEncoder.r(serialDescriptor, 0, NewsRsp.childSerializers[0], newsRsp.newsList);
        compositeEncoder.r(serialDescriptor, 1, PaginationSerializer.INSTANCE, newsRsp.pagination);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
