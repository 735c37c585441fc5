/*
 * Converts Okpd2 to and from the kotlinx.serialization element stream, keyed by a descriptor built
 * once in the static block. deserialize takes elements in whatever order the decoder yields them,
 * stores each value and sets its bit in a mask, then leaves it to the Okpd2 constructor to check
 * that all three arrived. serialize writes the same three elements in index order with matching
 * serializers. Indices 0, 1 and 2 mean code, id and name everywhere, so the addElement order,
 * childSerializers, both decode and encode paths and the mask bits must change together.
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

public final class Okpd2Serializer implements GeneratedSerializer {
    public static final Okpd2Serializer INSTANCE;

    /**
     * Built once and shared by every call; its element order fixes the indices used below.
     */
    private static final SerialDescriptor descriptor;

    static {
        Okpd2Serializer serializer = new Okpd2Serializer();
        // INSTANCE is assigned before the descriptor exists because the descriptor constructor
        // receives this serializer; 3 is the element count and must match the addElement calls.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.tender.Okpd2", serializer, 3);
        // The false argument marks each element as not optional; the names are the keys in the
        // encoded form.
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer codeSerializer = o0.c_2.J(StringSerializer.INSTANCE);
        // Slots follow element indices: 0 code, 1 id, 2 name.
        return new KSerializer[] {codeSerializer, o0.c_2.J(IntSerializer.INSTANCE), o0.c_2.J(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = Okpd2Serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String code = null;
        Integer id = null;
        String name = null;
        boolean running = true;
        // bit per element that was read, checked by the Okpd2 constructor
        int seenMask = 0;
        // Runs until the decoder reports the end, so elements may come in any order.
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 stops decoding here, before endStructure
                            // runs.
                            throw new UnknownFieldException(index);
                        }

                        // Passing the current value as the old value means a repeated key is
                        // decoded again and the last one wins; its bit is already set, so the mask
                        // stays the same.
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

        // The structure is closed before the constructor checks the mask; input with only id and
        // name gives 2|4 = 6, which the constructor rejects.
        composite.endStructure(descriptor);
        return new Okpd2(seenMask, code, id, name);
    }

    @Override
    public void serialize(d5.A_2 encoder, Object value) {
        Okpd2 okpd2 = (Okpd2) value;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(okpd2, "value");
        SerialDescriptor descriptor = Okpd2Serializer.descriptor;
        d5.A_2 composite = encoder.a(descriptor);
        // Elements go out in index order 0, 1, 2 with the serializers deserialize uses.
        composite.q(descriptor, 0, StringSerializer.INSTANCE, okpd2.code);
        composite.q(descriptor, 1, IntSerializer.INSTANCE, okpd2.id);
        composite.q(descriptor, 2, StringSerializer.INSTANCE, okpd2.name);
        composite.w(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
