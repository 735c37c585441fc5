/*
 * Converts OktmoLand to and from kotlinx.serialization formats by hand. The static descriptor
 * fixes the element order that childSerializers, deserialize and serialize all index by.
 * deserialize collects fields as they arrive and records which were present. serialize writes a
 * field only when the format asks for defaults or when the value differs from its default.
 */
package app.portal.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for OktmoLand: id (0), code (1, nullable) and name (2), all optional with the
 * defaults the decoding constructor gives (0, null, "").
 */
public final class OktmoLandSerializer implements b5.B_2 {
    public static final OktmoLandSerializer INSTANCE = new OktmoLandSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.portal.models.OktmoLand", INSTANCE, 3);
        // The true flag marks each element as optional, so the input may omit any of them.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Ordered to match descriptor indexes 0, 1 and 2; only code may be null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        String code = null;
        String name = null;
        // Elements may arrive in any order; the loop ends when the decoder reports DECODE_DONE.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = input.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                code = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
            } else if (index == 2) {
                name = input.decodeStringElement(descriptor, 2);
            } else {
                // An index beyond 2 means the input does not match the descriptor, so decoding
                // stops with an exception.
                throw new UnknownFieldException(index);
            }
            // Records each field seen as a bit: input holding only id and name gives seen = 1 | 4
            // = 5.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new OktmoLand(seen, id, code, name);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OktmoLand land = (OktmoLand) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // When defaults are skipped, id 0, a null code and an empty name are left out; for
        // example, id 7 with no code and name "" writes only id.
        if (output.shouldEncodeElementDefault(descriptor, 0) || land.id != 0) {
            output.encodeIntElement(descriptor, 0, land.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || land.code != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, land.code);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !"".equals(land.name)) {
            output.encodeStringElement(descriptor, 2, land.name);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
