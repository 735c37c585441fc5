/*
 * Reads and writes Etp as a four-element structure of code, id, name and url at indexes 0 to 3,
 * all marked optional in the descriptor. Decoding accepts any subset of elements in any order and
 * records the ones that arrived in a seen mask, which the Etp constructor uses to keep or drop
 * each value. Encoding writes only non-null fields unless the encoder asks for defaults, so null
 * fields come back as null after a round trip.
 */
package app.tender;

import app.collections.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import app.ui.util3.AppUtils;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;
import encoding.Encoder;
import kotlinx.serialization.KSerializer;
import app.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EtpSerializer implements GeneratedSerializer {
    public static final EtpSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        // Returns one serializer per element in descriptor order: Int at index 1 and string at 0,
        // 2 and 3, each passed through AppUtils.wrapIfNeeded.
        return new KSerializer[]{AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(IntSerializer.instance), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 stand for elements 0 to 3. For example, input holding only name and
        // url ends with seen 12.
        int seen = 0;
        Integer id = null;
        String code = null;
        String name = null;
        String url = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested tests map -1 to the end of the structure, and 0 to code, 1 to id, 2 to
            // name and 3 to url. Any other index throws SerializationException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new SerializationException(decodeElementIndex);
                        }
                        url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.instance, url);
                        seen |= 8;
                    } else {
                        name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.instance, name);
                        seen |= 4;
                    }
                } else {
                    id = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.instance, id);
                    seen |= 2;
                }
            } else {
                code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.instance, code);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in constructor order, id before code. No presence check is made here,
        // because all four elements are optional.
        return new Etp(seen, id, code, name, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Etp etp = (Etp) value;
        Intrinsics.checkNotNullParameter(etp, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null elements are skipped unless the encoder asks for defaults to be written.
        boolean encodeCode = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String code = etp.code;
        // Example: an Etp with only url set, written by an encoder that declines defaults,
        // produces element 3 alone. Decoding that output gives seen 8, with code, id and name null
        // again.
        if (encodeCode || code != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.instance, code);
        }
        boolean encodeId = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        Integer id = etp.id;
        if (encodeId || id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.instance, id);
        }
        boolean encodeName = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String name = etp.name;
        if (encodeName || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.instance, name);
        }
        boolean encodeUrl = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String url = etp.url;
        if (encodeUrl || url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.instance, url);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EtpSerializer etpSerializer = new EtpSerializer();
        instance = etpSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.tender.Etp", etpSerializer, 4);
        // true marks each element optional, so the decoder may end the structure without reading
        // all four.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
