/*
 * kotlinx.serialization serializer that maps a six-element descriptor onto ObjectPurchaseSummary
 * values. Every element is optional, so deserialize collects whatever keys appear, tracks them in
 * a presence bitmask and passes that mask to the ObjectPurchaseSummary constructor. serialize
 * writes each field in descriptor order and skips null ones unless x on the descriptor returns
 * true. The objectCharacteristics element takes its serializer from position 3 of
 * ObjectPurchaseSummary.childSerializers in all three places it is used.
 */
package purchase2;

import app.ui.util3.AppUtils;
import d5.A_2;
import java.util.List;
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

public final class ObjectObjectPurchaseSerializer implements GeneratedSerializer {
    public static final ObjectObjectPurchaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ObjectObjectPurchaseSerializer objectObjectPurchaseSerializer = new ObjectObjectPurchaseSerializer();
        INSTANCE = objectObjectPurchaseSerializer;
        // Index order fixes each key to a bit: id 1, kind 2, totalSquare 4, objectCharacteristics
        // 8, externalId 16 and purchaseIsManual 32. All six are marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.ObjectObjectPurchase", objectObjectPurchaseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("totalSquare", true);
        pluginGeneratedSerialDescriptor.addElement("objectCharacteristics", true);
        pluginGeneratedSerialDescriptor.addElement("externalId", true);
        pluginGeneratedSerialDescriptor.addElement("purchaseIsManual", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Position 3 of ObjectPurchaseSummary.childSerializers supplies the list serializer, so
        // objectCharacteristics depends on that array keeping its order.
        KSerializer[] serializers = ObjectPurchaseSummary.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both id and externalId use the int serializer, and every entry is wrapped by
        // AppUtils.wrapIfNeeded, matching the nullable decoding of all six keys.
        return new KSerializer[]{AppUtils.wrapIfNeeded(intSerializer), AppUtils.wrapIfNeeded(KindSerializer.INSTANCE), AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE), AppUtils.wrapIfNeeded(serializers[3]), AppUtils.wrapIfNeeded(intSerializer), AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop, so case 3 decodes with the same list serializer
        // that childSerializers reports.
        KSerializer[] serializers = ObjectPurchaseSummary.childSerializers;
        boolean reading = true;
        int seen = 0;
        Integer id = null;
        Kind kind = null;
        Double totalSquare = null;
        List characteristics = null;
        Integer externalId = null;
        Boolean manual = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Each case decodes into its local with the previous value supplied
            // and sets bit 1 << index, so a payload with only kind and purchaseIsManual yields
            // seen = 2 + 32 = 34.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    kind = (Kind) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, KindSerializer.INSTANCE, kind);
                    seen |= 2;
                    break;
                case 2:
                    totalSquare = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, totalSquare);
                    seen |= 4;
                    break;
                case 3:
                    characteristics = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], characteristics);
                    seen |= 8;
                    break;
                case 4:
                    externalId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, externalId);
                    seen |= 16;
                    break;
                case 5:
                    manual = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, manual);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent keys are passed as null, and only the seen mask tells them apart from keys that
        // were present with a null value.
        return new ObjectPurchaseSummary(seen, id, kind, totalSquare, characteristics, externalId, manual);
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(A_2 encoder, Object obj) {
        ObjectPurchaseSummary objectPurchaseSummary = (ObjectPurchaseSummary) obj;
        Intrinsics.checkNotNullParameter(objectPurchaseSummary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 composite = encoder.a(serialDescriptor);
        ObjectObjectPurchaseCompanion objectObjectPurchaseCompanion = ObjectPurchaseSummary.Companion;
        // Each element repeats the same test: write it when x on the descriptor is true or the
        // value is non-null. With x false, an all-null summary produces no elements between the
        // calls to a and w.
        boolean encodeIdDefault = composite.x(serialDescriptor);
        // Property names differ from serial names here: summaryId is written as id, and
        // purchaseKind is written as kind.
        Integer id = objectPurchaseSummary.summaryId;
        if (encodeIdDefault || id != null) {
            composite.q(serialDescriptor, 0, IntSerializer.INSTANCE, id);
        }
        boolean encodeKindDefault = composite.x(serialDescriptor);
        Kind kind = objectPurchaseSummary.purchaseKind;
        if (encodeKindDefault || kind != null) {
            composite.q(serialDescriptor, 1, KindSerializer.INSTANCE, kind);
        }
        boolean encodeTotalSquareDefault = composite.x(serialDescriptor);
        Double totalSquare = objectPurchaseSummary.totalSquare;
        if (encodeTotalSquareDefault || totalSquare != null) {
            composite.q(serialDescriptor, 2, DoubleSerializer.INSTANCE, totalSquare);
        }
        boolean encodeCharacteristicsDefault = composite.x(serialDescriptor);
        List characteristics = objectPurchaseSummary.objectCharacteristics;
        if (encodeCharacteristicsDefault || characteristics != null) {
            // Uses the same childSerializers[3] entry that deserialize reads, so both directions
            // share one list serializer.
            composite.q(serialDescriptor, 3, ObjectPurchaseSummary.childSerializers[3], characteristics);
        }
        boolean encodeExternalIdDefault = composite.x(serialDescriptor);
        Integer externalId = objectPurchaseSummary.externalId;
        if (encodeExternalIdDefault || externalId != null) {
            composite.q(serialDescriptor, 4, IntSerializer.INSTANCE, externalId);
        }
        boolean encodeManualDefault = composite.x(serialDescriptor);
        Boolean manual = objectPurchaseSummary.purchaseIsManual;
        if (encodeManualDefault || manual != null) {
            composite.q(serialDescriptor, 5, BooleanSerializer.INSTANCE, manual);
        }
        composite.w(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
