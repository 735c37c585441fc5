/*
 * Converts State to and from structured form with a six-element descriptor in which every element
 * is required. Only id, at index 5, is primitive. deserialize collects elements into locals and a
 * mask, and the State constructor rejects any input lacking one of the six. serialize goes through
 * indices 0 to 5 in order, using q for the five nullable fields and m for id.
 */
package purchase2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b5.DoubleSerializer;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;
import d5.A_2;
import app.ui.util3.BuiltinSerializersKt;
import app.collections.Intrinsics;

public final class StateSerializer implements GeneratedSerializer {
    public static final StateSerializer INSTANCE = new StateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.State", INSTANCE, 6);
        // Every element is flagged false, meaning required, which matches the 63 mask in the State
        // constructor. id is index 5, so its bit is 0x20.
        serialDescriptor.addElement("stateTypeId", false);
        serialDescriptor.addElement("stateTypeCode", false);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor. Five nullable serializers come first, then
        // the plain IntSerializer for id at index 5.
        KSerializer stateTypeIdSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stateTypeIdSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StateSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        // A placeholder. The constructor rejects the object if bit 0x20 was never set, so this 0
        // never stands in for a missing id.
        int id = 0;
        Double stateTypeId = null;
        String stateTypeCode = null;
        String code = null;
        String name = null;
        String description = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // stateTypeId is read as a nullable Double, with the earlier value passed as
                    // the previous value.
                    stateTypeId = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, stateTypeId);
                    seen |= 1;
                    continue;
                case 1:
                    stateTypeCode = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, stateTypeCode);
                    seen |= 2;
                    continue;
                case 2:
                    code = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                    seen |= 4;
                    continue;
                case 3:
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    seen |= 8;
                    continue;
                case 4:
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                    seen |= 0x10;
                    continue;
                case 5:
                    // Read with decodeIntElement, which matches the plain IntSerializer at index
                    // 5.
                    id = composite.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // An index outside -1 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, input missing only description yields seen = 0x2f, so the constructor
        // throws.
        return new State(seen, stateTypeId, stateTypeCode, code, name, description, id);
    }

    @Override
    public final void serialize(A_2 encoder, Object o) {
        State value = (State) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = StateSerializer.descriptor;
        A_2 composite = encoder.a(descriptor);
        // Indices 0 to 4 go through q with their nullable serializers, including null values.
        composite.q(descriptor, 0, DoubleSerializer.INSTANCE, value.stateTypeId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.q(descriptor, 1, stringSerializer, value.stateTypeCode);
        composite.q(descriptor, 2, stringSerializer, value.code);
        composite.q(descriptor, 3, stringSerializer, value.name);
        composite.q(descriptor, 4, stringSerializer, value.description);
        // id is passed to m as a primitive int, last, at index 5.
        composite.m(5, value.id, descriptor);
        // Called after all six elements, on the composite returned by a.
        composite.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor. The State constructor also reads it through INSTANCE when
        // reporting missing elements.
        return descriptor;
    }
}
