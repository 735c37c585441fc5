/*
 * Converts PurchaseFilter to and from kotlinx.serialization's structured form by element index.
 * The descriptor is built once from NAMES and OPTIONAL_STRINGS, and elementSerializer picks each
 * index's serializer. deserialize collects decoded values into an array plus two presence masks,
 * then calls the deserialization constructor. serialize walks indices 0 to 32 in order. Both treat
 * element 8 apart from the rest as a plain boolean. INSTANCE must be declared before the static
 * block, because the descriptor is handed INSTANCE while it is built.
 */
package purchase3;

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
 * Serializer for PurchaseFilter. Element n is the nth field of the deserialization constructor
 * (after the two masks): 0-4 are id lists, 8 isElectronic, 25 isManual and 29 isFavorite booleans,
 * 32 quarterNumber, the rest strings. The optional elements are the strings that default to ""
 * (5, 6, 7, 9, 10, 12, 17, 18) and quarterNumber (32); all others are required.
 */
public final class PurchaseFilterSerializer implements b5.B_2 {
    public static final PurchaseFilterSerializer INSTANCE = new PurchaseFilterSerializer();
    /**
     * A name's position is its element index, so inserting or moving a name shifts every index
     * that the mask, elementSerializer and the constructor call depend on.
     */
    private static final String[] NAMES = {"purchaseForm", "purchaseKind", "purchaseStageKind", "purchaseStageState",
            "allowedUseCategory", "allowedUse", "objectKind", "factUse", "isElectronic", "address", "cadastrNum",
            "codeOktmo", "registryNum", "priceFrom", "priceTo", "squareFrom", "squareTo", "leaseFrom", "leaseTo",
            "tenderDateFrom", "tenderDateTo", "acceptStartFrom", "acceptStartTo", "acceptEndFrom", "acceptEndTo",
            "isManual", "state", "multiSearch", "code", "isFavorite", "ntoKindId", "ntoNomenclatureId", "quarterNumber"};
    /**
     * Bit i set means element i is an optional string; for example, address is element 9 and 1 <<
     * 9 = 512 is in the mask, while codeOktmo at 11 gives 2048, which is not, so it stays
     * required.
     */
    private static final int OPTIONAL_STRINGS = 32 | 64 | 128 | 512 | 1024 | 4096 | 131072 | 262144;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("purchase3.PurchaseFilter", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // Index 32 needs its own test because Java masks int shift counts to five bits, so 1
            // << 32 is 1, which tests bit 0; that bit is not in the mask, so quarterNumber would
            // come out required.
            serialDescriptor.addElement(NAMES[i], i == 32 || (OPTIONAL_STRINGS & (1 << i)) != 0);
        }
        descriptor = serialDescriptor;
    }

    private static KSerializer elementSerializer(int index) {
        if (index < 5) {
            // Indices 0-4 take the list serializers that PurchaseFilter itself exposes, in the
            // same order.
            return PurchaseFilter.$childSerializers[index];
        } else if (index == 8 || index == 25 || index == 29) {
            return BooleanSerializer.INSTANCE;
        } else if (index == 32) {
            return IntSerializer.INSTANCE;
        }
        return StringSerializer.INSTANCE;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            // Every element is reported nullable except 8, matching deserialize, which reads 8
            // with decodeBooleanElement and never stores null for it.
            serializers[i] = i == 8 ? elementSerializer(i) : BuiltinSerializersKt.getNullable(elementSerializer(i));
        }
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] v = new Object[NAMES.length];
        // Stays false when element 8 is absent from the input.
        boolean isElectronic = false;
        int seen = 0;
        int seen2 = 0;
        while (true) {
            // Indices arrive in whatever order the input holds them; DECODE_DONE ends the loop,
            // and any other negative or out-of-range index is rejected.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            } else if (index == 8) {
                isElectronic = input.decodeBooleanElement(descriptor, 8);
            } else {
                // The slot's current value is passed as the previous value, so a repeated key is
                // decoded with the earlier value in hand; elements never present stay null.
                v[index] = input.decodeNullableSerializableElement(descriptor, index, elementSerializer(index), v[index]);
            }
            // Presence is recorded per index: indices 0-31 set bits of seen, while index 32 sets
            // bit 0 of seen2, since 1 << 32 would wrap onto bit 0.
            if (index < 32) {
                seen |= 1 << index;
            } else {
                seen2 |= 1;
            }
        }
        input.endStructure(descriptor);
        // seen and seen2 come first because the deserialization constructor takes the masks before
        // the fields.
        return new PurchaseFilter(seen, seen2, (List) v[0], (List) v[1], (List) v[2], (List) v[3], (List) v[4],
                (String) v[5], (String) v[6], (String) v[7], isElectronic, (String) v[9], (String) v[10], (String) v[11],
                (String) v[12], (String) v[13], (String) v[14], (String) v[15], (String) v[16], (String) v[17],
                (String) v[18], (String) v[19], (String) v[20], (String) v[21], (String) v[22], (String) v[23],
                (String) v[24], (Boolean) v[25], (String) v[26], (String) v[27], (String) v[28], (Boolean) v[29],
                (String) v[30], (String) v[31], (Integer) v[32]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PurchaseFilter f = (PurchaseFilter) value;
        // Slot 8 holds null because element 8 is written straight from f.isElectronic in the loop.
        Object[] v = {f.purchaseForm, f.purchaseKind, f.purchaseStageKind, f.purchaseStageState, f.allowedUseCategory,
                f.allowedUse, f.objectKind, f.factUse, null, f.address, f.cadastrNum, f.codeOktmo, f.registryNum,
                f.priceFrom, f.priceTo, f.squareFrom, f.squareTo, f.leaseFrom, f.leaseTo, f.tenderDateFrom,
                f.tenderDateTo, f.acceptStartFrom, f.acceptStartTo, f.acceptEndFrom, f.acceptEndTo, f.isManual, f.state,
                f.multiSearch, f.code, f.isFavorite, f.ntoKindId, f.ntoNomenclatureId, f.quarterNumber};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < NAMES.length; i++) {
            if (i == 8) {
                output.encodeBooleanElement(descriptor, 8, f.isElectronic);
                continue;
            }
            // An optional element is left out when it holds its default ("" or null).
            boolean optional = i == 32 || (OPTIONAL_STRINGS & (1 << i)) != 0;
            Object fallback = i == 32 ? null : "";
            // Required elements are always written, null included; an optional one is skipped only
            // when the encoder doesn't ask for defaults and the value equals its fallback, so
            // address "" is left out but "x" is written.
            if (!optional || output.shouldEncodeElementDefault(descriptor, i) || !java.util.Objects.equals(v[i], fallback)) {
                output.encodeNullableSerializableElement(descriptor, i, elementSerializer(i), v[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
