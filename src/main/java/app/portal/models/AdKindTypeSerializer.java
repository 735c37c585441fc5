/*
 * Reads and writes AdKindType as a structure of three elements, using one shared INSTANCE and a
 * descriptor built once in the static block. Decoding asks the composite decoder for element
 * indices until it gets -1 and records each index it sees as a bit in seenMask. The AdKindType
 * constructor uses that mask to choose between decoded values and defaults. Encoding always writes
 * name and leaves out id or externalId when it is 0, unless output.x returns true.
 */
package app.portal.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.reader.CompositeDecoder;
import app.reader.Decoder;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;
import d5.A_2;
import app.collections.Intrinsics;

public final class AdKindTypeSerializer implements GeneratedSerializer {
    public static final AdKindTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdKindTypeSerializer adKindTypeSerializer = new AdKindTypeSerializer();
        INSTANCE = adKindTypeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.AdKindType", adKindTypeSerializer, 3);
        // Registration order fixes the indices 0, 1 and 2 that b and c use. name is the only
        // element registered with false, which matches the constructor having no default for it.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("externalId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        IntSerializer intSerializer = IntSerializer.a;
        return new KSerializer[]{intSerializer, StringSerializer.a, intSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor descriptor = AdKindTypeSerializer.descriptor;
        CompositeDecoder composite = decoder.j(descriptor);
        boolean reading = true;
        String name = null;
        int seenMask = 0;
        int id = 0;
        int externalId = 0;
        while (reading) {
            int index = composite.c(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.s(descriptor, 0);
                // The bit values 1, 2 and 4 must match the bits that the AdKindType constructor
                // tests.
                seenMask |= 1;
            } else if (index == 1) {
                name = composite.h(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                externalId = composite.s(descriptor, 2);
                seenMask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.z(descriptor);
        // Example: input holding only name gives seenMask 2, so id and externalId come out as 0.
        return new AdKindType(seenMask, id, externalId, name);
    }

    @Override
    public final void c(A_2 encoder, Object obj) {
        AdKindType adKindType = (AdKindType) obj;
        Intrinsics.f(adKindType, "value");
        SerialDescriptor descriptor = AdKindTypeSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        // A zero id is left out because decoding restores 0 when id is absent; it is still written
        // when output.x(descriptor) returns true.
        if (output.x(descriptor) || adKindType.id != 0) {
            output.m(0, adKindType.id, descriptor);
        }
        // name is written with no condition, because decoding fails without it.
        output.v(descriptor, 1, adKindType.name);
        if (output.x(descriptor) || adKindType.externalId != 0) {
            output.m(2, adKindType.externalId, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
