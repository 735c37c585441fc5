/*
 * Converts PurpleAddress to and from a structured serial form through the kotlinx.serialization
 * interfaces. A single INSTANCE owns a descriptor of seven optional elements, and their addElement
 * order sets the index used by the switch in deserialize and by serialize. deserialize never
 * rejects missing elements: it records which ones arrived, and the constructor nulls the rest.
 * serialize passes an element on only when it is non-null or when encoderA.x(descriptor) returns
 * true. So a round trip can drop elements that were absent or null on input.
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
import b5.LongSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;
import d5.A_2;
import app.ui.util3.BuiltinSerializersKt;
import app.collections.Intrinsics;

public final class PurpleAddressSerializer implements GeneratedSerializer {
    public static final PurpleAddressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurpleAddressSerializer purpleAddressSerializer = new PurpleAddressSerializer();
        INSTANCE = purpleAddressSerializer;
        // The count 7 must equal the number of addElement calls below. Their order sets the
        // indices, from 0 for id to 6 for codeOktmo.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.PurpleAddress", purpleAddressSerializer, 7);
        // every element is optional
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("objectPurchaseId", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("codeOktmo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public PurpleAddress deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String codeOktmo = null;
        Double latitude = null;
        String name = null;
        Integer objectPurchaseId = null;
        Double longitude = null;
        String description = null;
        Long id = null;
        // This mask is only informative for the constructor here, because absent elements already
        // hold null in their locals.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The existing value is passed as the previous value. A repeated id sets bit 1
                    // again and keeps the latest decoded result.
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    break;
                case 3:
                    objectPurchaseId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, objectPurchaseId);
                    seen |= 8;
                    break;
                case 4:
                    latitude = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, latitude);
                    seen |= 16;
                    break;
                case 5:
                    longitude = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, longitude);
                    seen |= 32;
                    break;
                case 6:
                    codeOktmo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, codeOktmo);
                    seen |= 64;
                    break;
                default:
                    // Indices outside -1 to 6 stop decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, id first and codeOktmo last, with the mask
        // ahead of them.
        return new PurpleAddress(seen, id, name, description, objectPurchaseId, latitude, longitude, codeOktmo);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(A_2 encoder, Object obj) {
        // Throws ClassCastException if obj is not a PurpleAddress.
        PurpleAddress value = (PurpleAddress) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 encoderA = encoder.a(serialDescriptor);
        // optional elements are skipped when null unless the encoder requires them
        if (encoderA.x(serialDescriptor) || value.id != null) {
            // The index argument (0 here through 6 below) must match the descriptor position of
            // the field passed with it.
            encoderA.q(serialDescriptor, 0, LongSerializer.INSTANCE, value.id);
        }
        if (encoderA.x(serialDescriptor) || value.name != null) {
            encoderA.q(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (encoderA.x(serialDescriptor) || value.description != null) {
            encoderA.q(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
        }
        if (encoderA.x(serialDescriptor) || value.objectPurchaseId != null) {
            encoderA.q(serialDescriptor, 3, IntSerializer.INSTANCE, value.objectPurchaseId);
        }
        if (encoderA.x(serialDescriptor) || value.latitude != null) {
            encoderA.q(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.latitude);
        }
        if (encoderA.x(serialDescriptor) || value.longitude != null) {
            encoderA.q(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.longitude);
        }
        if (encoderA.x(serialDescriptor) || value.codeOktmo != null) {
            encoderA.q(serialDescriptor, 6, StringSerializer.INSTANCE, value.codeOktmo);
        }
        encoderA.w(serialDescriptor);
    }
}
