/*
 * Converts Favorite to and from a two-element form, with objectId at index 0 and type at index 1,
 * both marked required in the descriptor. Decoding collects one bit per index it reads and leaves
 * the completeness check to the Favorite mask constructor. Encoding always writes both values.
 */
package app.portal.models;

import b5.B_2;
import b5.I_2;
import b5.c0_2;

public final class FavoriteSerializer implements B_2 {
    public static final FavoriteSerializer INSTANCE;
    private static final Z4.g_2 descriptor;

    static {
        FavoriteSerializer favoriteSerializer = new FavoriteSerializer();
        INSTANCE = favoriteSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.Favorite", favoriteSerializer, 2);
        pluginGeneratedSerialDescriptor.m("objectId", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X4.a_2[] a() {
        I_2 intSerializer = I_2.a;
        // The same I_2.a entry serves both indexes because both fields are int.
        return new X4.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDescriptor = descriptor;
        a5.a_2 input = decoder.j(serialDescriptor);
        boolean running = true;
        int objectId = 0;
        int type = 0;
        // Bit i is set once element i has been read
        int seenMask = 0;
        while (running) {
            int index = input.c(serialDescriptor);
            // Index -1 ends the loop; a repeated index overwrites the earlier int.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                objectId = input.s(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 aborts decoding with that index.
                    throw new X4.j_2(index);
                }
                type = input.s(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        input.z(serialDescriptor);
        // Fields that were not read stay 0 here, but the constructor rejects any mask other than 3
        // before they are stored.
        return new Favorite(seenMask, objectId, type);
    }

    @Override
    public final void c(d5.A_2 encoder, Object obj) {
        Favorite favorite = (Favorite) obj;
        v4.k_2.f(favorite, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 output = encoder.a(serialDescriptor);
        output.m(0, favorite.objectId, serialDescriptor);
        output.m(1, favorite.type, serialDescriptor);
        output.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
