/*
 * Reads and writes Customer as a seven-element structure through the kotlinx.serialization encoder
 * and decoder API. The static block creates the single instance and a descriptor that lists
 * factAddress, id, inn, kpp, name, ogrn and postAddress as elements 0 to 6, all marked
 * non-optional. childSerializers, deserialize and serialize all follow that index order.
 * deserialize gathers the values and a seen bit mask, then leaves the presence check to the
 * Customer constructor, which reaches this descriptor again through instance.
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

public final class CustomerSerializer implements GeneratedSerializer {
    public static final CustomerSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        return new KSerializer[]{AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(IntSerializer.instance), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through the composite decoder returned here, and the loop must
        // finish before endStructure closes it.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n is decoded, so seen ends as a mask between 0 and 127 that
        // the Customer constructor checks.
        int seen = 0;
        String factAddress = null;
        Integer id = null;
        String inn = null;
        String kpp = null;
        String name = null;
        String ogrn = null;
        String postAddress = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder chooses the order of elements. -1 ends the structure, indexes 0 to 6 map
            // to the fields, and any other index throws SerializationException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so an element repeated in
                    // the input is decoded again and its bit is just set a second time.
                    factAddress = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.instance, factAddress);
                    seen |= 1;
                    break;
                case 1:
                    id = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.instance, id);
                    seen |= 2;
                    break;
                case 2:
                    inn = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.instance, inn);
                    seen |= 4;
                    break;
                case 3:
                    kpp = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.instance, kpp);
                    seen |= 8;
                    break;
                case 4:
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.instance, name);
                    seen |= 16;
                    break;
                case 5:
                    ogrn = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.instance, ogrn);
                    seen |= 32;
                    break;
                case 6:
                    postAddress = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.instance, postAddress);
                    seen |= 64;
                    break;
                default:
                    throw new SerializationException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An element that never arrived reaches the constructor as null with its bit clear, and
        // the constructor rejects any mask other than 127.
        return new Customer(seen, factAddress, id, inn, kpp, name, ogrn, postAddress);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Customer customer = (Customer) value;
        Intrinsics.checkNotNullParameter(customer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Unlike EtpSerializer, this writes every element, null or not, in index order 0 to 6, so
        // each encoded Customer carries all seven elements that deserialize requires.
        StringSerializer stringSerializer = StringSerializer.instance;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, customer.factAddress);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.instance, customer.id);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, customer.inn);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, customer.kpp);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, customer.name);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, customer.ogrn);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, customer.postAddress);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is created first because the descriptor is built with a reference to it,
        // and the count 7 must match the seven addElement calls below.
        CustomerSerializer customerSerializer = new CustomerSerializer();
        instance = customerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.tender.Customer", customerSerializer, 7);
        // false marks each element as not optional, which agrees with the full 127 mask the
        // Customer constructor demands.
        pluginGeneratedSerialDescriptor.addElement("factAddress", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("inn", false);
        pluginGeneratedSerialDescriptor.addElement("kpp", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("ogrn", false);
        pluginGeneratedSerialDescriptor.addElement("postAddress", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
