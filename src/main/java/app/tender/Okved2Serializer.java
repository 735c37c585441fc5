/*
 * Converts Okved2 to and from the kotlinx.serialization element stream, keyed by a descriptor
 * built once in the static block. deserialize reads elements in whatever order the decoder yields
 * them, keeps each value and sets its bit in a mask, then lets the Okved2 constructor check that
 * all three were present. serialize writes the same three elements in index order with the same
 * element serializers. Indices 0, 1 and 2 stand for code, id and name throughout, so the
 * addElement order, childSerializers, both decode and encode paths and the mask bits must change
 * together.
 */
package app.tender;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Okved2Serializer implements GeneratedSerializer {
    public static final Okved2Serializer INSTANCE;

    /**
     * Built once and shared by every call; its element order defines the indices used below.
     */
    private static final SerialDescriptor descriptor;

    static {
        Okved2Serializer serializer = new Okved2Serializer();
        // INSTANCE is set before the descriptor is built because the descriptor constructor
        // receives this serializer; the 3 is the element count and must match the addElement calls
        // that follow.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.tender.Okved2", serializer, 3);
        // The false argument marks each element as not optional; the names are the keys read from
        // and written to the encoded form.
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer codeSerializer = o0.c_2.J(StringSerializer.INSTANCE);
        // Array slots follow element indices: 0 code, 1 id, 2 name.
        return new KSerializer[] {codeSerializer, o0.c_2.J(IntSerializer.INSTANCE), o0.c_2.J(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = Okved2Serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String code = null;
        Integer id = null;
        String name = null;
        boolean running = true;
        // bit per element that was read, checked by the Okved2 constructor
        int seenMask = 0;
        // Loops until the decoder reports the end, so elements can arrive in any order.
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0 to 2 aborts decoding here, before
                            // endStructure runs.
                            throw new UnknownFieldException(index);
                        }

                        // The current value is passed as the old value, so a repeated key is
                        // decoded again and the last one wins; its bit is already set, so the mask
                        // does not change.
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        seenMask |= 4;
                        continue;
                    }

                    id = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, id);
                    seenMask |= 2;
                    continue;
                }

                code = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                seenMask |= 1;
                continue;
            }

            running = false;
        }

        // The structure is closed before the constructor checks the mask; input with only code and
        // id leaves the mask at 1|2 = 3, which the constructor rejects.
        composite.endStructure(descriptor);
        return new Okved2(seenMask, code, id, name);
    }

    @Override
    public void serialize(d5.A_2 encoder, Object value) {
        Okved2 okved2 = (Okved2) value;
        // A null value is rejected before any output is started.
        Intrinsics.checkNotNullParameter(okved2, "value");
        SerialDescriptor descriptor = Okved2Serializer.descriptor;
        d5.A_2 composite = encoder.a(descriptor);
        // Elements go out in index order 0, 1, 2 with the same serializers deserialize uses.
        composite.q(descriptor, 0, StringSerializer.INSTANCE, okved2.code);
        composite.q(descriptor, 1, IntSerializer.INSTANCE, okved2.id);
        composite.q(descriptor, 2, StringSerializer.INSTANCE, okved2.name);
        composite.w(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
