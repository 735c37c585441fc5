/*
 * Converts Lot to and from the kotlinx.serialization element stream using one descriptor built in
 * the static block, whose nine element names fix indices 0 to 8. deserialize reads elements in the
 * order the decoder yields them, keeps each decoded value and ORs bit 1 << index into a mask, then
 * hands the values and the mask to the Lot constructor, which requires all nine bits. serialize
 * writes the nine fields in index order. The specifications slot takes its serializer from
 * Lot.typeSerializers in childSerializers, deserialize and serialize alike, so a change there
 * affects all three.
 */
package app.tender;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class LotSerializer implements GeneratedSerializer {
    public static final LotSerializer INSTANCE;

    /**
     * Built once and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        LotSerializer serializer = new LotSerializer();
        // INSTANCE is assigned first because the descriptor constructor receives this serializer;
        // 9 is the element count and must equal the number of addElement calls.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.tender.Lot", serializer, 9);
        // Each false marks the element as not optional. The order of these calls gives the indices
        // used in the switch below and the bit positions in the mask, so reordering them changes
        // which field each encoded key fills.
        generatedDescriptor.addElement("contractEnsuringCost", false);
        generatedDescriptor.addElement("contractEnsuringPercent", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("isContractEnsuringCost", false);
        generatedDescriptor.addElement("isRequestEnsuringCost", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("requestEnsuringCost", false);
        generatedDescriptor.addElement("requestEnsuringPercent", false);
        generatedDescriptor.addElement("specifications", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow element indices 0 to 8; slot 8 reuses the list serializer from
        // Lot.typeSerializers.
        return new KSerializer[] {
                o0.c_2.J(DoubleSerializer.INSTANCE),
                o0.c_2.J(DoubleSerializer.INSTANCE),
                o0.c_2.J(IntSerializer.INSTANCE),
                o0.c_2.J(BooleanSerializer.INSTANCE),
                o0.c_2.J(BooleanSerializer.INSTANCE),
                o0.c_2.J(StringSerializer.INSTANCE),
                o0.c_2.J(DoubleSerializer.INSTANCE),
                o0.c_2.J(DoubleSerializer.INSTANCE),
                o0.c_2.J(Lot.typeSerializers[8])
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LotSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only slot 8 of this array is read, for the specifications list.
        KSerializer[] childSerializers = Lot.typeSerializers;
        Double contractEnsuringCost = null;
        Double contractEnsuringPercent = null;
        Integer id = null;
        Boolean isContractEnsuringCost = null;
        Boolean isRequestEnsuringCost = null;
        String name = null;
        Double requestEnsuringCost = null;
        Double requestEnsuringPercent = null;
        List specifications = null;
        boolean running = true;
        // bit per element that was read, checked by the Lot constructor
        int seenMask = 0;
        while (running) {
            // The decoder yields indices in input order, not descriptor order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    // The continue jumps past the seenMask = index assignment after the switch, so
                    // the -1 sentinel is never stored in the mask.
                    running = false;
                    continue;
                case 0:
                    contractEnsuringCost = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, contractEnsuringCost);
                    // index is reused to hold the new mask, which is committed after the switch;
                    // with seenMask 32 (name seen) this gives 33.
                    index = seenMask | 1;
                    break;
                case 1:
                    contractEnsuringPercent = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, contractEnsuringPercent);
                    index = seenMask | 2;
                    break;
                case 2:
                    id = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, id);
                    index = seenMask | 4;
                    break;
                case 3:
                    isContractEnsuringCost = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isContractEnsuringCost);
                    index = seenMask | 8;
                    break;
                case 4:
                    isRequestEnsuringCost = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isRequestEnsuringCost);
                    index = seenMask | 16;
                    break;
                case 5:
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, name);
                    index = seenMask | 32;
                    break;
                case 6:
                    requestEnsuringCost = (Double) composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, requestEnsuringCost);
                    index = seenMask | 64;
                    break;
                case 7:
                    requestEnsuringPercent = (Double) composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, requestEnsuringPercent);
                    index = seenMask | 128;
                    break;
                case 8:
                    // The previously decoded list is passed as the old value; a repeated key
                    // decodes again and the last value is kept, leaving the mask unchanged.
                    specifications = (List) composite.decodeNullableSerializableElement(descriptor, 8, childSerializers[8], specifications);
                    index = seenMask | 256;
                    break;
                default:
                    // Indices outside 0 to 8 abort decoding before endStructure runs.
                    throw new UnknownFieldException(index);
            }

            // Every case except -1 reaches here, so each decoded element leaves its bit set.
            seenMask = index;
        }

        // Closes the structure before the constructor checks the mask; input missing only
        // requestEnsuringPercent ends with 511 - 128 = 383, which the constructor rejects.
        composite.endStructure(descriptor);
        return new Lot(seenMask, contractEnsuringCost, contractEnsuringPercent, id, isContractEnsuringCost, isRequestEnsuringCost, name, requestEnsuringCost, requestEnsuringPercent, specifications);
    }

    @Override
    public void serialize(d5.A_2 encoder, Object value) {
        Lot lot = (Lot) value;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(lot, "value");
        SerialDescriptor descriptor = LotSerializer.descriptor;
        d5.A_2 composite = encoder.a(descriptor);
        LotCompanion companion = Lot.Companion;
        // Fields go out in index order 0 to 8 with the same serializers deserialize uses for each
        // index.
        composite.q(descriptor, 0, DoubleSerializer.INSTANCE, lot.contractEnsuringCost);
        composite.q(descriptor, 1, DoubleSerializer.INSTANCE, lot.contractEnsuringPercent);
        composite.q(descriptor, 2, IntSerializer.INSTANCE, lot.id);
        composite.q(descriptor, 3, BooleanSerializer.INSTANCE, lot.isContractEnsuringCost);
        composite.q(descriptor, 4, BooleanSerializer.INSTANCE, lot.isRequestEnsuringCost);
        composite.q(descriptor, 5, StringSerializer.INSTANCE, lot.name);
        composite.q(descriptor, 6, DoubleSerializer.INSTANCE, lot.requestEnsuringCost);
        composite.q(descriptor, 7, DoubleSerializer.INSTANCE, lot.requestEnsuringPercent);
        // Slot 8 of Lot.typeSerializers handles the list, as in deserialize and childSerializers.
        composite.q(descriptor, 8, Lot.typeSerializers[8], lot.specifications);
        composite.w(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
