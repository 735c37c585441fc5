/*
 * Writes and reads a Document as two string elements, fileName at index 0 and base64 at index 1,
 * against one descriptor built in the static initializer. b asks the decoder for element indexes
 * until -1, stores each string and sets bit 1 or 2 in seen. It then passes seen to Document's
 * checking constructor. c writes both strings in index order and calls w to finish.
 */
package customer.registration;

import X4.j_2;

import b5.B_2;
import b5.c0_2;
import b5.o0_2;

import d5.A_2;

public final class DocumentSerializer implements B_2 {
    public static final DocumentSerializer INSTANCE = new DocumentSerializer();
    private static final Z4.g_2 descriptor;

    static {
        // INSTANCE is assigned on the line above, so this block hands the finished singleton, not
        // null, to the descriptor.
        c0_2 pg = new c0_2(
                "ru.mosreg.easuz.portal.domain.server.models.jeneral.user.registration.Document", INSTANCE, 2);
        pg.m("fileName", false);
        pg.m("base64", false);
        descriptor = pg;
    }

    @Override
    public final X4.a_2[] a() {
        X4.a_2 s = o0_2.a;
        return new X4.a_2[]{s, s};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 desc = descriptor;
        a5.a_2 dec = decoder.j(desc);
        String fileName = null;
        String base64 = null;
        int seen = 0;
        boolean more = true;

        while (more) {
            int index = dec.c(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    fileName = dec.h(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    base64 = dec.h(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with j_2 carrying that
                    // index.
                    throw new j_2(index);
            }
        }
        dec.z(desc);
        return new Document(fileName, seen, base64);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(A_2 encoder, Object value) {
        Document d = (Document) value;
        Z4.g_2 desc = descriptor;
        A_2 enc = encoder.a(desc);
        enc.v(desc, 0, d.fileName);
        enc.v(desc, 1, d.base64);
        enc.w(desc);
    }
}
