/*
 * Converts PurpleObjectCharacteristic to and from a structured serial form with eight optional
 * elements. The serializer for the addresses list comes from entry 2 of the static
 * PurpleObjectCharacteristic.childSerializers array, and childSerializers, deserialize and
 * serialize all use that entry. Scalars use the shared Int, Long and String serializers.
 * deserialize gathers values and a presence mask for the PurpleObjectCharacteristic constructor.
 * serialize passes an element on only when it is non-null or encoderA.x(descriptor) returns true.
 */
package purchase2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.LongSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;
import d5.A_2;
import app.ui.util3.BuiltinSerializersKt;
import app.collections.Intrinsics;

import java.util.List;

public final class PurpleObjectCharacteristicSerializer implements GeneratedSerializer {
    public static final PurpleObjectCharacteristicSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurpleObjectCharacteristicSerializer purpleObjectCharacteristicSerializer = new PurpleObjectCharacteristicSerializer();
        INSTANCE = purpleObjectCharacteristicSerializer;
        // The count 8 matches the addElement calls below, and their order fixes indices 0 (id)
        // through 7 (externalId).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.PurpleObjectCharacteristic", purpleObjectCharacteristicSerializer, 8);
        // every element is optional
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("objectPurchaseId", true);
        pluginGeneratedSerialDescriptor.addElement("addresses", true);
        pluginGeneratedSerialDescriptor.addElement("totalSquare", true);
        pluginGeneratedSerialDescriptor.addElement("landAllowedUseName", true);
        pluginGeneratedSerialDescriptor.addElement("landAllowedUseExternalId", true);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("externalId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PurpleObjectCharacteristic.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public PurpleObjectCharacteristic deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, so index 2 decodes with the same list serializer that
        // childSerializers reports.
        KSerializer[] kSerializerArr = PurpleObjectCharacteristic.childSerializers;
        boolean decoding = true;
        // The raw List gets its element type only from the list serializer; the cast below does
        // not check element types.
        List addresses = null;
        Integer id = null;
        Long objectPurchaseId = null;
        String totalSquare = null;
        String landAllowedUseName = null;
        Long landAllowedUseExternalId = null;
        String number = null;
        Long externalId = null;
        // The bits here run from 1 for id to 128 for externalId.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    objectPurchaseId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, objectPurchaseId);
                    seen |= 2;
                    break;
                case 2:
                    // Passing the previous list lets the decoder reuse it if addresses appears
                    // twice; either way the bit is only ORed again.
                    addresses = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, kSerializerArr[2], addresses);
                    seen |= 4;
                    break;
                case 3:
                    // totalSquare is decoded as text; any numeric meaning is left to the code that
                    // reads it.
                    totalSquare = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, totalSquare);
                    seen |= 8;
                    break;
                case 4:
                    landAllowedUseName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, landAllowedUseName);
                    seen |= 16;
                    break;
                case 5:
                    landAllowedUseExternalId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, landAllowedUseExternalId);
                    seen |= 32;
                    break;
                case 6:
                    number = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, number);
                    seen |= 64;
                    break;
                case 7:
                    externalId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, externalId);
                    seen |= 128;
                    break;
                default:
                    // Any index other than -1 and 0 through 7 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in element index order, which is also the
        // constructor's argument order.
        return new PurpleObjectCharacteristic(seen, id, objectPurchaseId, addresses, totalSquare, landAllowedUseName, landAllowedUseExternalId, number, externalId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(A_2 encoder, Object obj) {
        // Throws ClassCastException when obj is not a PurpleObjectCharacteristic.
        PurpleObjectCharacteristic value = (PurpleObjectCharacteristic) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 encoderA = encoder.a(serialDescriptor);
        ObjectCharacteristicCompanion companion = PurpleObjectCharacteristic.Companion;
        // optional elements are skipped when null unless the encoder requires them
        if (encoderA.x(serialDescriptor) || value.id != null) {
            encoderA.q(serialDescriptor, 0, IntSerializer.INSTANCE, value.id);
        }
        if (encoderA.x(serialDescriptor) || value.objectPurchaseId != null) {
            encoderA.q(serialDescriptor, 1, LongSerializer.INSTANCE, value.objectPurchaseId);
        }
        if (encoderA.x(serialDescriptor) || value.addresses != null) {
            // Uses the same childSerializers[2] entry as decoding, so both directions agree on the
            // list's element format.
            encoderA.q(serialDescriptor, 2, PurpleObjectCharacteristic.childSerializers[2], value.addresses);
        }
        if (encoderA.x(serialDescriptor) || value.totalSquare != null) {
            // Element 3 is sent with StringSerializer, matching the String type it is decoded
            // with.
            encoderA.q(serialDescriptor, 3, StringSerializer.INSTANCE, value.totalSquare);
        }
        if (encoderA.x(serialDescriptor) || value.landAllowedUseName != null) {
            encoderA.q(serialDescriptor, 4, StringSerializer.INSTANCE, value.landAllowedUseName);
        }
        if (encoderA.x(serialDescriptor) || value.landAllowedUseExternalId != null) {
            encoderA.q(serialDescriptor, 5, LongSerializer.INSTANCE, value.landAllowedUseExternalId);
        }
        if (encoderA.x(serialDescriptor) || value.number != null) {
            encoderA.q(serialDescriptor, 6, StringSerializer.INSTANCE, value.number);
        }
        if (encoderA.x(serialDescriptor) || value.externalId != null) {
            // externalId, index 7, is the last element; the indices here must keep following the
            // descriptor order.
            encoderA.q(serialDescriptor, 7, LongSerializer.INSTANCE, value.externalId);
        }
        encoderA.w(serialDescriptor);
    }
}
