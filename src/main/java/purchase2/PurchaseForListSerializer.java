package purchase2;

import app.notification.model.State;
import app.notification.model.StateSerializer;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PurchaseForList. Element n is the nth field in declaration order (the nth
 * parameter after the mask of the deserialization constructor), named as the field is except id
 * and name (purchaseId, purchaseName); every element is optional and nullable.
 */
public final class PurchaseForListSerializer implements b5.B_2 {
    public static final PurchaseForListSerializer INSTANCE = new PurchaseForListSerializer();
    private static final String[] NAMES = {"id", "name", "purchaseKind", "purchaseForm", "stageKind",
            "stageState", "acceptPlanEndDate", "reviewPlanEndDate", "organizerOrganizationInn", "registryNumber",
            "startPrice", "depositAmount", "startStepAmount", "rightTermUseYear", "rightTermUseMonth", "countViews",
            "objectPurchases", "photos", "isManual", "state", "isShowRequestToView", "isFavorite", "addressDescription",
            "latitude", "longitude"};
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("purchase2.PurchaseForList", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    private static KSerializer elementSerializer(int index) {
        switch (index) {
            case 0: case 13: case 14: case 15:
                return IntSerializer.INSTANCE;
            case 2:
                return PurchaseKindSerializer.INSTANCE;
            case 3: case 4: case 5:
                return PurchaseFormSerializer.INSTANCE;
            case 10: case 11: case 12: case 23: case 24:
                return DoubleSerializer.INSTANCE;
            case 16: case 17:
                return PurchaseForList.$childSerializers[index];
            case 18: case 20: case 21:
                return BooleanSerializer.INSTANCE;
            case 19:
                return StateSerializer.INSTANCE;
            default:
                return StringSerializer.INSTANCE;
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            serializers[i] = BuiltinSerializersKt.getNullable(elementSerializer(i));
        }
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] v = new Object[NAMES.length];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            v[index] = input.decodeNullableSerializableElement(descriptor, index, elementSerializer(index), v[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new PurchaseForList(seen, (Integer) v[0], (String) v[1], (PurchaseKind) v[2], (PurchaseForm) v[3],
                (PurchaseForm) v[4], (PurchaseForm) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9],
                (Double) v[10], (Double) v[11], (Double) v[12], (Integer) v[13], (Integer) v[14], (Integer) v[15],
                (List) v[16], (List) v[17], (Boolean) v[18], (State) v[19], (Boolean) v[20], (Boolean) v[21],
                (String) v[22], (Double) v[23], (Double) v[24]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PurchaseForList p = (PurchaseForList) value;
        Object[] v = {p.purchaseId, p.purchaseName, p.purchaseKind, p.purchaseForm, p.stageKind, p.stageState,
                p.acceptPlanEndDate, p.reviewPlanEndDate, p.organizerOrganizationInn, p.registryNumber, p.startPrice,
                p.depositAmount, p.startStepAmount, p.rightTermUseYear, p.rightTermUseMonth, p.countViews,
                p.objectPurchases, p.photos, p.isManual, p.state, p.isShowRequestToView, p.isFavorite,
                p.addressDescription, p.latitude, p.longitude};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < NAMES.length; i++) {
            if (v[i] != null || output.shouldEncodeElementDefault(descriptor, i)) {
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
