/*
 * kotlinx.serialization serializer for ObjectGroup, using one shared instance and a five-element
 * descriptor built at class load. deserialize reads keys in any order, records each one in a
 * presence bitmask and leaves the required-field check to the ObjectGroup constructor. serialize
 * writes the fields back in descriptor order. The element positions in the descriptor,
 * childSerializers, the decode branches and the bit values must stay aligned.
 */
package purchase2;

import app.ui.util3.AppUtils;
import d5.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ObjectGroupSerializer implements GeneratedSerializer {
    public static final ObjectGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ObjectGroupSerializer objectGroupSerializer = new ObjectGroupSerializer();
        INSTANCE = objectGroupSerializer;
        // Element order fixes indices 0 to 4 and the seen bits 1, 2, 4, 8 and 16. Only smallName
        // is declared optional, matching the constructor's required mask of 15.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.ObjectGroup", objectGroupSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("externalId", false);
        pluginGeneratedSerialDescriptor.addElement("smallName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only id uses the plain int serializer; the other four entries, whose values decode as
        // nullable below, pass through AppUtils.wrapIfNeeded.
        return new KSerializer[]{IntSerializer.INSTANCE, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int id = 0;
        int seen = 0;
        String name = null;
        String description = null;
        Double externalId = null;
        String smallName = null;
        while (reading) {
            // The loop ends on -1, the decoder's done marker. Each known index decodes its value
            // and sets bit 1 << index, so reading only id, name and description leaves seen = 7.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Keys outside 0 to 4 abort decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The current local is passed as the previous value, so a repeated
                                // key is decoded again with the earlier result supplied.
                                smallName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, smallName);
                                seen |= 16;
                            } else {
                                externalId = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, externalId);
                                seen |= 8;
                            }
                        } else {
                            description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                            seen |= 4;
                        }
                    } else {
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                    }
                } else {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs before construction, so a missing required field surfaces from the
        // ObjectGroup constructor only after the whole object has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new ObjectGroup(seen, id, name, description, externalId, smallName);
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(A_2 encoder, Object obj) {
        ObjectGroup objectGroup = (ObjectGroup) obj;
        Intrinsics.checkNotNullParameter(objectGroup, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 composite = encoder.a(serialDescriptor);
        // id goes through m at index 0. name, description and externalId are always handed to q,
        // null or not, since none of them is optional.
        composite.m(0, objectGroup.id, serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.q(serialDescriptor, 1, stringSerializer, objectGroup.name);
        composite.q(serialDescriptor, 2, stringSerializer, objectGroup.description);
        composite.q(serialDescriptor, 3, DoubleSerializer.INSTANCE, objectGroup.externalId);
        boolean encodeDefault = composite.x(serialDescriptor);
        String smallName = objectGroup.smallName;
        // smallName, the one optional element, is passed to q only when x returns true for this
        // descriptor or the value is non-null, so a null smallName can be left out entirely.
        if (encodeDefault || smallName != null) {
            composite.q(serialDescriptor, 4, stringSerializer, smallName);
        }
        composite.w(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
