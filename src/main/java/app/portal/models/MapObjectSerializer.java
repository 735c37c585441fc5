/*
 * Converts MapObject2 to and from a four-element form, with id, latitude, longitude and isFavorite
 * at indexes 0 to 3, of which only isFavorite is optional. Decoding gathers values and a bit mask
 * for the MapObject2 constructor, which fills in Boolean.FALSE when bit 3 is clear. Encoding drops
 * isFavorite when it equals FALSE unless the output's check is true, so the omitted default comes
 * back as FALSE.
 */
package app.portal.models;

import app.ui.util3.AppUtils;
import b5.B_2;
import b5.I_2;
import b5.c0_2;

public final class MapObjectSerializer implements B_2 {
    public static final MapObjectSerializer INSTANCE;
    private static final Z4.g_2 descriptor;

    @Override
    public final X4.a_2[] a() {
        // Index order again: I_2.a for id, b5.t_2.a for both coordinates, and a wrapped b5.f_2.a
        // for the optional flag, the same entries b and c use.
        return new X4.a_2[]{I_2.a, b5.t_2.a, b5.t_2.a, AppUtils.wrapIfNeeded(b5.f_2.a)};
    }

    static {
        MapObjectSerializer mapObjectSerializer = new MapObjectSerializer();
        INSTANCE = mapObjectSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.MapObject", mapObjectSerializer, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("latitude", false);
        pluginGeneratedSerialDescriptor.m("longitude", false);
        // true marks isFavorite optional, the only such element here.
        pluginGeneratedSerialDescriptor.m("isFavorite", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDescriptor = descriptor;
        a5.a_2 input = decoder.j(serialDescriptor);
        Boolean isFavorite = null;
        double latitude = 0.0d;
        boolean running = true;
        double longitude = 0.0d;
        int id = 0;
        // Bit i is set once element i has been read
        int seenMask = 0;
        while (running) {
            int index = input.c(serialDescriptor);
            // Index -1 ends the loop. Any index above 3 aborts with that index, and a repeated
            // index replaces its earlier value.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.s(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                latitude = input.u(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                longitude = input.u(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new X4.j_2(index);
                }
                isFavorite = (Boolean) input.i(serialDescriptor, 3, b5.f_2.a, isFavorite);
                seenMask |= 8;
            }
        }
        input.z(serialDescriptor);
        return new MapObject2(seenMask, id, latitude, longitude, isFavorite);
    }

    @Override
    public final void c(d5.A_2 encoder, Object obj) {
        MapObject2 mapObject2 = (MapObject2) obj;
        v4.k_2.f(mapObject2, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 output = encoder.a(serialDescriptor);
        output.m(0, mapObject2.id, serialDescriptor);
        output.g(serialDescriptor, 1, mapObject2.latitude);
        output.g(serialDescriptor, 2, mapObject2.longitude);
        // Example: isFavorite TRUE is written at index 3. FALSE is skipped, and decoding that
        // output leaves bit 3 clear, so the constructor restores FALSE.
        if (output.x(serialDescriptor) || !v4.k_2.a(mapObject2.isFavorite, Boolean.FALSE)) {
            output.q(serialDescriptor, 3, b5.f_2.a, mapObject2.isFavorite);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
