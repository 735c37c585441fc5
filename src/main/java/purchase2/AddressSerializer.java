/*
 * Converts Address to and from a structured serial form through the kotlinx.serialization encoder
 * and decoder interfaces. The static initializer creates the single INSTANCE and then builds a
 * nine-element descriptor that refers back to it. childSerializers, deserialize and serialize all
 * number elements by the order of the addElement calls. deserialize collects values plus a
 * presence mask and lets the Address constructor enforce that all nine were seen. serialize hands
 * every element to the encoder in index order, with no null skipping.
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

public final class AddressSerializer implements GeneratedSerializer {
    /**
     * The Address constructor also reads this instance to describe missing elements in its error.
     */
    public static final AddressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructed next is given this same
        // object.
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // The last argument, 9, is the element count. The order of the addElement calls below
        // fixes each index, from 0 for id to 8 for oktmoId, and the switch cases and serializer
        // array depend on those indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.Address", addressSerializer, 9);
        // every element is required
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("objectPurchase", false);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        pluginGeneratedSerialDescriptor.addElement("forestryDivisionDict", false);
        pluginGeneratedSerialDescriptor.addElement("codeOktmo", false);
        pluginGeneratedSerialDescriptor.addElement("oktmoId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public Address deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String name = null;
        Double latitude = null;
        Double longitude = null;
        String description = null;
        String objectPurchase = null;
        String forestryDivisionDict = null;
        String codeOktmo = null;
        Double oktmoId = null;
        // The defaults reach the constructor only when the matching bit is unset, and in that case
        // it throws. So the 0 for id never ends up in a built Address.
        int id = 0;
        int seen = 0;
        while (decoding) {
            // -1 ends the structure. Any other index selects one element and sets bit 1 << index
            // in seen.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value. A repeated element only
                    // ORs the same bit again, without error, and the variable takes the newly
                    // decoded result.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    break;
                case 3:
                    objectPurchase = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, objectPurchase);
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
                    forestryDivisionDict = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, forestryDivisionDict);
                    seen |= 64;
                    break;
                case 7:
                    codeOktmo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, codeOktmo);
                    seen |= 128;
                    break;
                case 8:
                    oktmoId = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, oktmoId);
                    seen |= 256;
                    break;
                default:
                    // Any index other than -1 and 0 through 8 aborts decoding with
                    // UnknownFieldException, leaving the structure unfinished.
                    throw new UnknownFieldException(index);
            }
        }
        // This line is reached only when the loop ends normally; an exception above skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // The seen mask goes first, and the values follow in the constructor's argument order
        // rather than the field declaration order.
        return new Address(seen, id, name, description, objectPurchase, latitude, longitude, forestryDivisionDict, codeOktmo, oktmoId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(A_2 encoder, Object obj) {
        // The cast throws ClassCastException when obj is not an Address.
        Address value = (Address) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 encoderA = encoder.a(serialDescriptor);
        // All nine elements go to the encoder in index order 0 through 8, nulls included. There is
        // no per-element presence check here, unlike the optional-element serializers in this
        // package.
        encoderA.m(0, value.id, serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoderA.q(serialDescriptor, 1, stringSerializer, value.name);
        encoderA.q(serialDescriptor, 2, stringSerializer, value.description);
        encoderA.q(serialDescriptor, 3, stringSerializer, value.objectPurchase);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        encoderA.q(serialDescriptor, 4, doubleSerializer, value.latitude);
        encoderA.q(serialDescriptor, 5, doubleSerializer, value.longitude);
        encoderA.q(serialDescriptor, 6, stringSerializer, value.forestryDivisionDict);
        encoderA.q(serialDescriptor, 7, stringSerializer, value.codeOktmo);
        encoderA.q(serialDescriptor, 8, doubleSerializer, value.oktmoId);
        encoderA.w(serialDescriptor);
    }
}
