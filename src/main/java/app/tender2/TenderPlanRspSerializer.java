/*
 * Reads and writes TenderPlanRsp as a nineteen-element structure, using one shared INSTANCE and a
 * descriptor whose element order fixes each field's index. Decoding loops over element indices and
 * decodes each value as nullable with a fixed string, number, Boolean, Customer or list
 * serializer. It records each element in a bit mask that the TenderPlanRsp constructor checks for
 * completeness. Encoding hands all nineteen elements in index order to the same serializers.
 * childSerializers lists those serializers again, each passed through AppUtils.wrapIfNeeded. The
 * specifications serializer is always taken from slot 15 of TenderPlanRsp.childSerializers.
 */
package app.tender2;

import app.tender.Customer;
import app.tender.CustomerSerializer;

import app.ui.util3.AppUtils;

import d5.A_2;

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

/**
 * Объект-сериализатор TenderPlanRsp
 */
public final class TenderPlanRspSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer, created in the static block before the descriptor that is
     * given this same object.
     */
    public static final TenderPlanRspSerializer INSTANCE;
    /**
     * Nineteen-element descriptor; its add order defines the indices that every method here relies
     * on.
     */
    private static final SerialDescriptor descriptor;

    /**
     * метод — c массивом KSerializer-ов для всех 19 полей
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Reading TenderPlanRsp.childSerializers runs that class's static block first, so slot 15
        // is already filled when it is used.
        KSerializer[] serializers = TenderPlanRsp.childSerializers;
        // Each serializer, whether from the library or for Customer, goes through
        // AppUtils.wrapIfNeeded before it is placed in the result.
        KSerializer changeDateSerializer = AppUtils.wrapIfNeeded((KSerializer) StringSerializer.INSTANCE);
        KSerializer costSerializer = AppUtils.wrapIfNeeded((KSerializer) DoubleSerializer.INSTANCE);
        KSerializer customerSerializer = AppUtils.wrapIfNeeded((KSerializer) CustomerSerializer.instance);
        KSerializer fzNameSerializer = AppUtils.wrapIfNeeded((KSerializer) StringSerializer.INSTANCE);

        // The length must equal the descriptor's element count of nineteen; slot i describes
        // element i.
        KSerializer[] result = new KSerializer[19];

         // id uses IntSerializer and the four flags use BooleanSerializer, in the same order as
         // their indices 4 to 8.
         KSerializer idSerializer = AppUtils.wrapIfNeeded(IntSerializer.INSTANCE);
         KSerializer isElectronicSerializer = AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE);
         KSerializer isFavoriteSerializer = AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE);
         KSerializer isFromEasuz223Serializer = AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE);
         KSerializer isFromEasuz44Serializer = AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE);

        KSerializer koz2SectionNameSerializer = AppUtils.wrapIfNeeded( (KSerializer ) StringSerializer.INSTANCE );
        KSerializer oosPublishDateSerializer = AppUtils.wrapIfNeeded((KSerializer) StringSerializer.INSTANCE);
        KSerializer oosRegistryNumberSerializer = AppUtils.wrapIfNeeded((KSerializer) StringSerializer.INSTANCE);
        KSerializer purchasePlanStartDateSerializer = AppUtils.wrapIfNeeded((KSerializer) StringSerializer.INSTANCE);
        KSerializer registryNumberSerializer = AppUtils.wrapIfNeeded((KSerializer) StringSerializer.INSTANCE);
        KSerializer registryNumberPurchaseSerializer = AppUtils.wrapIfNeeded((KSerializer) StringSerializer.INSTANCE);

        // Slots are filled strictly by index, so position, not the local's name, decides which
        // element a serializer belongs to.
        result[0] = changeDateSerializer;
        result[1] = costSerializer;
        result[2] = customerSerializer;
        result[3] = fzNameSerializer;
        result[4] = idSerializer;
        result[5] = isElectronicSerializer;
        result[6] = isFavoriteSerializer;
        result[7] = isFromEasuz223Serializer;
        result[8] = isFromEasuz44Serializer;
        result[9] = koz2SectionNameSerializer;
        result[10] = oosPublishDateSerializer;
        result[11] = oosRegistryNumberSerializer;
        result[12] = purchasePlanStartDateSerializer;
        result[13] = registryNumberSerializer;
        result[14] = registryNumberPurchaseSerializer;
        // specifications — список, его сериализатор берётся из TenderPlanRsp.childSerializers
        result[15] = AppUtils.wrapIfNeeded(serializers[15]);
        // Indices 16, 17 and 18 are stateName, subject and typeName, all strings.
        result[16] = AppUtils.wrapIfNeeded((KSerializer)StringSerializer.INSTANCE);
        result[17] = AppUtils.wrapIfNeeded((KSerializer)StringSerializer.INSTANCE);
        result[18] = AppUtils.wrapIfNeeded((KSerializer)StringSerializer.INSTANCE);
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        KSerializer[] serializers = TenderPlanRsp.childSerializers;
        // Bit i records that element i was read. The bit is set even when the decoded value is
        // null.
        int seen = 0;
        boolean reading = true;
        // Locals start null, so an absent element and one sent as null look alike here; only seen
        // tells them apart.
        String changeDate = null;
        Double cost = null;
        Customer customer = null;
        String fzName = null;
        Integer id = null;
        Boolean isElectronic = null;
        Boolean isFavorite = null;
        Boolean isFromEasuz223 = null;
        Boolean isFromEasuz44 = null;
        String koz2SectionName = null;
        String oosPublishDate = null;
        String oosRegistryNumber = null;
        String purchasePlanStartDate = null;
        String registryNumber = null;
        String registryNumberPurchase = null;
        List specifications = null;
        String stateName = null;
        String subject = null;
        String typeName = null;

        while(reading) {
            // Indices follow the addElement order in the static block; -1 signals that no elements
            // remain.
            int index = reader.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The local is reassigned on each read, so a repeated key leaves the last
                    // decoded value in it.
                    changeDate = (String)reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, changeDate);
                    seen |= 1;
                    break;
                case 1:
                    // A null element yields a null Double, not 0.0.
                    cost = (Double)reader.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, cost);
                    seen |= 2;
                    break;
                case 2:
                    // A null customer is accepted; the constructor only checks that bit 4 is set.
                    customer = (Customer)reader.decodeNullableSerializableElement(desc, 2, (KSerializer)CustomerSerializer.instance, customer);
                    seen |= 4;
                    break;
                case 3:
                    fzName = (String)reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fzName);
                    seen |= 8;
                    break;
                case 4:
                    id = (Integer)reader.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, id);
                    // Bits double with each index: index 4 sets 16, 8 sets 256, 15 sets 32768 and
                    // 18 sets 262144.
                    seen |= 16;
                    break;
                case 5:
                    isElectronic = (Boolean)reader.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, isElectronic);
                    seen |= 32;
                    break;
                case 6:
                    isFavorite = (Boolean)reader.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, isFavorite);
                    seen |= 64;
                    break;
                case 7:
                    isFromEasuz223 = (Boolean)reader.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, isFromEasuz223);
                    seen |= 128;
                    break;
                case 8:
                    isFromEasuz44 = (Boolean)reader.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, isFromEasuz44);
                    seen |= 256;
                    break;
                case 9:
                    koz2SectionName = (String)reader.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, koz2SectionName);
                    seen |= 512;
                    break;
                case 10:
                    oosPublishDate = (String)reader.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, oosPublishDate);
                    seen |= 1024;
                    break;
                case 11:
                    oosRegistryNumber = (String)reader.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, oosRegistryNumber);
                    seen |= 2048;
                    break;
                case 12:
                    purchasePlanStartDate = (String)reader.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, purchasePlanStartDate);
                    seen |= 4096;
                    break;
                case 13:
                    registryNumber = (String)reader.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, registryNumber);
                    seen |= 8192;
                    break;
                case 14:
                    registryNumberPurchase = (String)reader.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, registryNumberPurchase);
                    seen |= 16384;
                    break;
                case 15:
                    // Uses slot 15 of TenderPlanRsp.childSerializers, the same serializer that
                    // serialize writes specifications with.
                    specifications = (List)reader.decodeNullableSerializableElement(desc, 15, (KSerializer)serializers[15], specifications);
                    seen |= 32768;
                    break;
                case 16:
                    stateName = (String)reader.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, stateName);
                    seen |= 65536;
                    break;
                case 17:
                    subject = (String)reader.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, subject);
                    seen |= 131072;
                    break;
                case 18:
                    typeName = (String)reader.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, typeName);
                    seen |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 stops decoding with an UnknownFieldException
                    // carrying that index, before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is finished before construction, so a missing element is reported only
        // after the input for this object has been consumed.
        reader.endStructure(desc);
        // Arguments go in descriptor order. Swapping two String arguments would still compile, but
        // the values would land in the wrong fields.
        TenderPlanRsp rsp = new TenderPlanRsp(
                seen,
                changeDate,
                cost,
                customer,
                fzName,
                id,
                isElectronic,
                isFavorite,
                isFromEasuz223,
                isFromEasuz44,
                koz2SectionName,
                oosPublishDate,
                oosRegistryNumber,
                purchasePlanStartDate,
                registryNumber,
                registryNumberPurchase,
                specifications,
                stateName,
                subject,
                typeName);
        return rsp;
    }

    // создание записи
    @Override
    public final void serialize(A_2 encoder, Object value) {
        TenderPlanRsp rsp = (TenderPlanRsp) value;
        // Rejects a null value before anything is passed to the encoder.
        Intrinsics.checkNotNullParameter(rsp, "value");
        SerialDescriptor desc = descriptor;
        A_2 composite = encoder.a(desc);
        TenderPlanRspCompanion companion = TenderPlanRsp.Companion;

        // All nineteen elements go to q unconditionally, nulls included, so the output carries
        // every key the all-required read check expects. Unlike the page serializers, nothing is
        // skipped.
        composite.q(desc, 0, (KSerializer)StringSerializer.INSTANCE, rsp.changeDate);
        composite.q(desc, 1, (KSerializer)DoubleSerializer.INSTANCE, rsp.cost);
        // Customer is written with the same CustomerSerializer.instance that deserialize reads
        // with.
        composite.q(desc, 2, (KSerializer)CustomerSerializer.instance, rsp.customer);
        composite.q(desc, 3, (KSerializer)StringSerializer.INSTANCE, rsp.fzName);
        composite.q(desc, 4, (KSerializer)IntSerializer.INSTANCE, rsp.id);
        composite.q(desc, 5, (KSerializer)BooleanSerializer.INSTANCE, rsp.isElectronic);
        composite.q(desc, 6, (KSerializer)BooleanSerializer.INSTANCE, rsp.isFavorite);
        composite.q(desc, 7, (KSerializer)BooleanSerializer.INSTANCE, rsp.isFromEasuz223);
        composite.q(desc, 8, (KSerializer)BooleanSerializer.INSTANCE, rsp.isFromEasuz44);
        composite.q(desc, 9, (KSerializer)StringSerializer.INSTANCE, rsp.koz2SectionName);
        composite.q(desc, 10, (KSerializer)StringSerializer.INSTANCE, rsp.oosPublishDate);
        composite.q(desc, 11, (KSerializer)StringSerializer.INSTANCE, rsp.oosRegistryNumber);
        composite.q(desc, 12, (KSerializer)StringSerializer.INSTANCE, rsp.purchasePlanStartDate);
        composite.q(desc, 13, (KSerializer)StringSerializer.INSTANCE, rsp.registryNumber);
        composite.q(desc, 14, (KSerializer)StringSerializer.INSTANCE, rsp.registryNumberPurchase);
        // specifications must use slot 15, the serializer deserialize also reads with, so that the
        // list round-trips.
        composite.q(desc, 15, (KSerializer)TenderPlanRsp.childSerializers[15], rsp.specifications);
        composite.q(desc, 16, (KSerializer)StringSerializer.INSTANCE, rsp.stateName);
        composite.q(desc, 17, (KSerializer)StringSerializer.INSTANCE, rsp.subject);
        composite.q(desc, 18, (KSerializer)StringSerializer.INSTANCE, rsp.typeName);
        // w is called once, after the last element, with the same descriptor that was given to a.
        composite.w(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor receives this same object, which ties it to INSTANCE.
        TenderPlanRspSerializer serializer = new TenderPlanRspSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor desc;
        // The count of nineteen must match the addElement calls, the childSerializers length and
        // the constructor's nineteen-bit mask.
        desc = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.response.tender.TenderPlanRsp", (GeneratedSerializer)serializer, 19);
        // false marks each element required, consistent with the constructor demanding all
        // nineteen bits. The add order sets indices 0 to 18.
        desc.addElement("changeDate", false);
        desc.addElement("cost", false);
        desc.addElement("customer", false);
        desc.addElement("fzName", false);
        desc.addElement("id", false);
        desc.addElement("isElectronic", false);
        desc.addElement("isFavorite", false);
        desc.addElement("isFromEasuz223", false);
        desc.addElement("isFromEasuz44", false);
        desc.addElement("koz2SectionName", false);
        desc.addElement("oosPublishDate", false);
        desc.addElement("oosRegistryNumber", false);
        desc.addElement("purchasePlanStartDate", false);
        desc.addElement("registryNumber", false);
        desc.addElement("registryNumberPurchase", false);
        // specifications gets index 15, matching slot 15 in TenderPlanRsp.childSerializers.
        desc.addElement("specifications", false);
        desc.addElement("stateName", false);
        desc.addElement("subject", false);
        desc.addElement("typeName", false);
        // Assigned once all nineteen elements have been added.
        descriptor = desc;
    }
}
