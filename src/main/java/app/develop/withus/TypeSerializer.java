/*
 * Encodes and decodes Type through a three-element descriptor in which every element is optional
 * and nullable. deserialize sets one bit per index it reads and lets the Type constructor supply
 * defaults for missing elements. serialize skips id and type when they are null, and name when it
 * equals the constructor's default literal, unless x returns true, so skipped elements decode back
 * to the same values. DevelopWithUsDetail builds its categories serializer around INSTANCE.
 */
package app.develop.withus;

import app.collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;

import d5.A_2;

public final class TypeSerializer implements GeneratedSerializer {

    public static final TypeSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TypeSerializer typeSerializer = new TypeSerializer();
        INSTANCE = typeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "ru.mosreg.easuz.portal.domain.server.models.jeneral.developWithUs.Type",
            typeSerializer,
            3
        );
        // All three elements are optional, so an empty input object decodes to a null id, the
        // default name and a null type.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // All three child serializers pass through o0.c_2.J, in line with the nullable decode
        // calls used for every index below.
        KSerializer stringSerializer = o0.c_2.J(StringSerializer.INSTANCE);
        return new KSerializer[]{o0.c_2.J(intSerializer), stringSerializer, o0.c_2.J(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Integer id = null;
        boolean continueLoop = true;
        int seen = 0;
        String name = null;
        Integer type = null;
        while (continueLoop) {
            // -1 ends the loop, and any index above 2 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // Bits 1, 2 and 4 mark id, name and type. The previous value is passed in case
                    // the same element appears more than once.
                    id = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    type = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, type);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Type(seen, id, name, type);
    }

    @Override
    public final void serialize(A_2 encoder, Object obj) {
        Type value = (Type) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        A_2 beginStructure = encoder.a(descriptor2);
        if (beginStructure.x(descriptor2) || value.id != null) {
            beginStructure.q(descriptor2, 0, IntSerializer.INSTANCE, value.id);
        }
        // name is compared with the constructor's default literal, not with null. A null name is
        // therefore still passed on, while the default value is skipped when x returns false.
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(value.name, "Все")) {
            beginStructure.q(descriptor2, 1, StringSerializer.INSTANCE, value.name);
        }
        if (beginStructure.x(descriptor2) || value.type != null) {
            beginStructure.q(descriptor2, 2, IntSerializer.INSTANCE, value.type);
        }
        beginStructure.w(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
