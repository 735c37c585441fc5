/*
 * Converts LandAllowedUse to and from structured form with a six-element descriptor in which every
 * element is required. deserialize collects elements in any order into locals and a presence mask.
 * The LandAllowedUse constructor then rejects the result unless all six bits are set. serialize
 * calls the composite once for each element in descriptor order, with no null check, so null
 * values are passed on as well.
 */
package purchase2;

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
import app.ui.util3.BuiltinSerializersKt;
import app.collections.Intrinsics;

public final class LandAllowedUseSerializer implements GeneratedSerializer {
    public static final LandAllowedUseSerializer INSTANCE = new LandAllowedUseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.LandAllowedUse", INSTANCE, 6);
        // Every element is flagged false, meaning required. This must stay in step with the 63
        // mask checked in the LandAllowedUse constructor.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("landAllowedUseCategory", false);
        serialDescriptor.addElement("externalId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // id uses the plain IntSerializer because the field is a primitive int. externalId, also
        // an integer, goes through getNullable because its field is a boxed Integer.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(ObjectGroupSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LandAllowedUseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        // The 0 is only a placeholder. If index 0 is never decoded, bit 1 stays clear and the
        // constructor rejects the object, so this default cannot reach a finished record.
        int id = 0;
        String name = null;
        String code = null;
        String description = null;
        ObjectGroup landAllowedUseCategory = null;
        Integer externalId = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // Read with decodeIntElement, which matches the non-nullable IntSerializer at
                    // index 0 in childSerializers.
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    continue;
                case 2:
                    code = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                    seen |= 4;
                    continue;
                case 3:
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                    continue;
                case 4:
                    // The nested category is handed to ObjectGroupSerializer, with any earlier
                    // value for this index passed in as the previous value.
                    landAllowedUseCategory = (ObjectGroup) composite.decodeNullableSerializableElement(descriptor, 4, ObjectGroupSerializer.INSTANCE, landAllowedUseCategory);
                    seen |= 0x10;
                    continue;
                case 5:
                    externalId = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, externalId);
                    seen |= 0x20;
                    continue;
                default:
                    // An index outside -1 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, input without code yields seen = 0x3b. That fails the 0x3f check, so the
        // constructor throws instead of returning.
        return new LandAllowedUse(seen, id, name, code, description, landAllowedUseCategory, externalId);
    }

    @Override
    public final void serialize(A_2 encoder, Object o) {
        LandAllowedUse value = (LandAllowedUse) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = LandAllowedUseSerializer.descriptor;
        A_2 composite = encoder.a(descriptor);
        // id goes to m as a primitive int at index 0. The remaining five elements go to q together
        // with their serializers.
        composite.m(0, value.id, descriptor);
        // One StringSerializer is shared by name, code and description at indices 1 to 3.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.q(descriptor, 1, stringSerializer, value.name);
        composite.q(descriptor, 2, stringSerializer, value.code);
        composite.q(descriptor, 3, stringSerializer, value.description);
        composite.q(descriptor, 4, ObjectGroupSerializer.INSTANCE, value.landAllowedUseCategory);
        composite.q(descriptor, 5, IntSerializer.INSTANCE, value.externalId);
        // Called after index 5, on the same composite returned by a.
        composite.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
