/*
 * Converts Category to and from an element-by-element form described by a four-entry descriptor
 * that the static block builds once. Decoding reads indexes in whatever order they arrive, records
 * each one in a bit mask and hands that mask to the Category constructor. Encoding writes a field
 * only when it is non-null or the output's check is true. Indexes 0 to 3 map to id, name, color
 * and code in both directions, and the array from a() follows the same order.
 */
package app.portal.models;

import app.ui.util3.AppUtils;
import b5.B_2;
import b5.I_2;
import b5.c0_2;
import b5.o0_2;

public final class CategorySerializer implements B_2 {
    public static final CategorySerializer INSTANCE;
    private static final Z4.g_2 descriptor;

    @Override
    public final X4.a_2[] a() {
        // Entry order must match the descriptor indexes: index 0 uses I_2.a, like the id read in
        // b, and indexes 1 to 3 use o0_2.a.
        return new X4.a_2[]{AppUtils.wrapIfNeeded(I_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a)};
    }

    static {
        CategorySerializer categorySerializer = new CategorySerializer();
        INSTANCE = categorySerializer;
        // INSTANCE is assigned first so it can be passed in here; the count 4 must equal the
        // number of m calls below.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.Category", categorySerializer, 4);
        // The true flag marks each element optional, which matches the constructor leaving any
        // unread field null.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("color", true);
        pluginGeneratedSerialDescriptor.m("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDescriptor = descriptor;
        a5.a_2 input = decoder.j(serialDescriptor);
        Integer id = null;
        String name = null;
        String color = null;
        String code = null;
        boolean running = true;
        // Bit i is set once element i has been read
        int seenMask = 0;
        while (running) {
            int index = input.c(serialDescriptor);
            // Index -1 ends the loop. A repeated index reads again, passes the earlier value back
            // in and leaves its bit set.
            if (index != -1) {
                if (index == 0) {
                    id = (Integer) input.i(serialDescriptor, 0, I_2.a, id);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = (String) input.i(serialDescriptor, 1, o0_2.a, name);
                    seenMask |= 2;
                } else if (index == 2) {
                    color = (String) input.i(serialDescriptor, 2, o0_2.a, color);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding with that index.
                        throw new X4.j_2(index);
                    }
                    code = (String) input.i(serialDescriptor, 3, o0_2.a, code);
                    seenMask |= 8;
                }
            } else {
                running = false;
            }
        }
        input.z(serialDescriptor);
        return new Category(seenMask, id, name, color, code);
    }

    @Override
    public final void c(d5.A_2 encoder, Object obj) {
        Category category = (Category) obj;
        v4.k_2.f(category, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 output = encoder.a(serialDescriptor);
        // A null field is skipped here, so decoding the result sees its bit clear and yields null
        // again.
        if (output.x(serialDescriptor) || category.id != null) {
            output.q(serialDescriptor, 0, I_2.a, category.id);
        }
        if (output.x(serialDescriptor) || category.name != null) {
            output.q(serialDescriptor, 1, o0_2.a, category.name);
        }
        if (output.x(serialDescriptor) || category.color != null) {
            output.q(serialDescriptor, 2, o0_2.a, category.color);
        }
        if (output.x(serialDescriptor) || category.code != null) {
            output.q(serialDescriptor, 3, o0_2.a, category.code);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
