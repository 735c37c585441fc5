/*
 * Reads and writes CheckupFilterRqt as a twenty-element structure whose element indexes are the
 * positions in NAMES. The static block builds the descriptor once and marks every element optional
 * except the four that isRequired picks. childSerializers, deserialize and serialize all get each
 * index's serializer from elementSerializer, so NAMES, isRequired and elementSerializer must stay
 * in step. deserialize gathers values into an array plus a bitmask of the indexes it has seen,
 * then passes both to the constructor. serialize writes the required elements first, then the
 * optional ones.
 */
package app.api.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CheckupFilterRqt. Element n is the nth parameter after seen in the deserialization
 * constructor; page, take, orderByColumn and orderByDescending (0, 1, 3, 4) are required, the
 * others are nullable strings except state (6), a list of strings.
 */
public final class CheckupFilterRqtSerializer implements b5.B_2 {
    public static final CheckupFilterRqtSerializer INSTANCE = new CheckupFilterRqtSerializer();
    /**
     * Index order here is the element order, and it must match the constructor's argument order in
     * deserialize and the values array in serialize.
     */
    private static final String[] NAMES = {"page", "take", "query", "orderByColumn", "orderByDescending", "id", "state",
            "leaseFrom", "leaseTo", "allowedUse", "tenderDateFrom", "tenderDateTo", "acceptStartFrom", "acceptStartTo",
            "acceptEndFrom", "acceptEndTo", "address", "cadastrNum", "registryNum", "multiSearch"};
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.api.models.CheckupFilterRqt", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // addElement's second argument is isOptional, so only indexes 0, 1, 3 and 4 are marked
            // required.
            serialDescriptor.addElement(NAMES[i], !isRequired(i));
        }
        descriptor = serialDescriptor;
    }

    private static boolean isRequired(int index) {
        return index == 0 || index == 1 || index == 3 || index == 4;
    }

    private static KSerializer elementSerializer(int index) {
        if (index == 6) {
            // Index 6 (state) is the list element, and its serializer comes from
            // CheckupFilterRqt's own table.
            return CheckupFilterRqt.childSerializers[6];
        }
        return StringSerializer.INSTANCE;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            // Optional elements are wrapped as nullable; the lines below then give 0, 1 and 4
            // their typed serializers, while 3 keeps the plain string one.
            serializers[i] = isRequired(i) ? elementSerializer(i) : BuiltinSerializersKt.getNullable(elementSerializer(i));
        }
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[4] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[NAMES.length];
        int page = 0;
        int take = 0;
        boolean orderByDescending = false;
        // Bit n is set once element n has been read, so a body holding only page and take ends
        // with seen = 3.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index < 0 || index >= NAMES.length) {
                // An index outside 0 to 19 throws instead of being stored in values.
                throw new UnknownFieldException(index);
            } else if (index == 0) {
                page = input.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                take = input.decodeIntElement(descriptor, 1);
            } else if (index == 3) {
                values[3] = input.decodeStringElement(descriptor, 3);
            } else if (index == 4) {
                orderByDescending = input.decodeBooleanElement(descriptor, 4);
            } else {
                // The value already held for this index is passed in as the previous value, so a
                // repeated element is decoded against it.
                values[index] = input.decodeNullableSerializableElement(descriptor, index, elementSerializer(index), values[index]);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Absent optional elements stay null, and absent page, take and orderByDescending stay 0,
        // 0 and false; seen is passed along with them.
        return new CheckupFilterRqt(seen, page, take, (String) values[2], (String) values[3], orderByDescending,
                (String) values[5], (List) values[6], (String) values[7], (String) values[8], (String) values[9],
                (String) values[10], (String) values[11], (String) values[12], (String) values[13], (String) values[14],
                (String) values[15], (String) values[16], (String) values[17], (String) values[18], (String) values[19]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CheckupFilterRqt filter = (CheckupFilterRqt) value;
        // Slots 0, 1 and 4 hold null placeholders, because typed calls below write those elements
        // and the loop skips them.
        Object[] values = {null, null, filter.query, filter.orderByColumn, null, filter.id, filter.state,
                filter.leaseFrom, filter.leaseTo, filter.allowedUse, filter.tenderDateFrom, filter.tenderDateTo,
                filter.acceptStartFrom, filter.acceptStartTo, filter.acceptEndFrom, filter.acceptEndTo, filter.address,
                filter.cadastrNum, filter.registryNum, filter.multiSearch};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, filter.page);
        output.encodeIntElement(descriptor, 1, filter.take);
        output.encodeStringElement(descriptor, 3, filter.orderByColumn);
        output.encodeBooleanElement(descriptor, 4, filter.orderByDescending);
        // The loop starts at 2 and skips required indexes, so 3 and 4 are not written a second
        // time.
        for (int i = 2; i < NAMES.length; i++) {
            // A null optional element is written only when the format asks for defaults to be
            // encoded; otherwise it is left out.
            if (!isRequired(i) && (values[i] != null || output.shouldEncodeElementDefault(descriptor, i))) {
                output.encodeNullableSerializableElement(descriptor, i, elementSerializer(i), values[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
