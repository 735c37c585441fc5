/*
 * Converts TenderRsp to and from a kotlinx.serialization format through one shared instance and
 * one static descriptor of 24 non-optional elements. Element indices 0 to 23 link the descriptor
 * order, the childSerializers slots, the decode switch cases, the mask bits and the encode calls.
 * All of these must change together, along with the TenderRsp constructor's parameter order.
 * deserialize takes elements in whatever order the decoder reports them and ORs bit 1 << index
 * into a mask, which the TenderRsp constructor checks. serialize passes every field, null or not,
 * in index order.
 */
package app.tender2;

import app.tender.Customer;
import app.tender.CustomerSerializer;
import app.tender.Etp;
import app.tender.EtpSerializer;
import app.ui.util3.AppUtils;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import d5.A_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class TenderRspSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, so the descriptor receives a
     * non-null serializer.
     */
    public static final TenderRspSerializer INSTANCE;

    /**
     * Built once in the static block. It is returned by getDescriptor and passed to every
     * structure and element call in this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        TenderRspSerializer tenderSerializer0 = new TenderRspSerializer();
        INSTANCE = tenderSerializer0;

        // The element count 24 must equal the number of addElement calls below. The serializer
        // instance is passed in so the descriptor can take its element descriptors from
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor0 = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.response.tender.TenderRsp", tenderSerializer0, 24);
        // Each addElement takes the next index starting at 0, and the false flag marks the element
        // as not optional. auctionDate is index 0 and typeName, the last call, is index 23.
        // Reordering these lines renumbers the elements, and the change must be mirrored
        // everywhere the indices appear.
        pluginGeneratedSerialDescriptor0.addElement("auctionDate", false);
        pluginGeneratedSerialDescriptor0.addElement("contactEMail", false);
        pluginGeneratedSerialDescriptor0.addElement("contactName", false);
        pluginGeneratedSerialDescriptor0.addElement("contactPhone", false);
        pluginGeneratedSerialDescriptor0.addElement("cost", false);
        pluginGeneratedSerialDescriptor0.addElement("customer", false);
        pluginGeneratedSerialDescriptor0.addElement("etp", false);
        pluginGeneratedSerialDescriptor0.addElement("fzName", false);
        pluginGeneratedSerialDescriptor0.addElement("id", false);
        pluginGeneratedSerialDescriptor0.addElement("isFavorite", false);
        pluginGeneratedSerialDescriptor0.addElement("isFromEasuz223", false);
        pluginGeneratedSerialDescriptor0.addElement("isFromEasuz44", false);
        pluginGeneratedSerialDescriptor0.addElement("isJoint", false);
        pluginGeneratedSerialDescriptor0.addElement("isSmp", false);
        pluginGeneratedSerialDescriptor0.addElement("koz2SectionName", false);
        // Index 15 is the one element whose serializer comes from TenderRsp.serializers rather
        // than from a library singleton.
        pluginGeneratedSerialDescriptor0.addElement("lots", false);
        pluginGeneratedSerialDescriptor0.addElement("oosPublishDate", false);
        pluginGeneratedSerialDescriptor0.addElement("oosRegistryNumber", false);
        pluginGeneratedSerialDescriptor0.addElement("registryNumber", false);
        pluginGeneratedSerialDescriptor0.addElement("requestEndDate", false);
        pluginGeneratedSerialDescriptor0.addElement("requestStartDate", false);
        pluginGeneratedSerialDescriptor0.addElement("stateName", false);
        pluginGeneratedSerialDescriptor0.addElement("subjectName", false);
        pluginGeneratedSerialDescriptor0.addElement("typeName", false);

        descriptor = pluginGeneratedSerialDescriptor0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading TenderRsp.serializers initializes TenderRsp if needed; only slot 15 is taken
        // from it.
        KSerializer[] tenderSerializers = TenderRsp.serializers;
        KSerializer[] result = new KSerializer[24];
        result[0] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        result[1] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        result[2] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        result[3] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        result[4] = AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE);
        result[5] = AppUtils.wrapIfNeeded(CustomerSerializer.instance);
        result[6] = AppUtils.wrapIfNeeded(EtpSerializer.instance);
        result[7] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        result[8] = AppUtils.wrapIfNeeded(IntSerializer.INSTANCE);
        result[9] = AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE);
        result[10] = AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE);
        result[11] = AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE);
        result[12] = AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE);
        result[13] = AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE);
        result[14] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        // Uses the same TenderRsp.serializers entry that deserialize and serialize use for index
        // 15.
        result[15] = AppUtils.wrapIfNeeded(tenderSerializers[15]);
        result[16] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        result[17] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        result[18] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        result[19] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        result[20] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        result[21] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        result[22] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        result[23] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder0) {
        SerialDescriptor serialDescriptor0 = TenderRspSerializer.descriptor;
        CompositeDecoder compositeDecoder0 = decoder0.beginStructure(serialDescriptor0);
        KSerializer[] tenderSerializers = TenderRsp.serializers;
        // In this presence mask, bit i set means element i was read. After all 24 elements the
        // mask is 0xFFFFFF; with only lots missing it would be 0xFF7FFF.
        int v = 0;
        boolean z = true;
        // Every value starts as null and stays null unless its element is decoded. An element
        // decoded with a null value still sets its bit, so being present and being non-null are
        // separate things.
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        Double object0 = null;
        Customer tender_Customer0 = null;
        Etp tender_Etp0 = null;
        String s4 = null;
        Integer int0 = null;
        Boolean boolean0 = null;
        Boolean boolean1 = null;
        Boolean boolean2 = null;
        Boolean boolean3 = null;
        Boolean boolean4 = null;
        String s5 = null;
        List lots = null;
        String s6 = null;
        String s7 = null;
        String s8 = null;
        String s9 = null;
        String s10 = null;
        String s11 = null;
        String s12 = null;
        String s13 = null;
        while(z) {
            // Indices arrive in the order the decoder reports them, not necessarily 0 to 23, so
            // each case fills only its own slot.
            int v14 = compositeDecoder0.decodeElementIndex(serialDescriptor0);
            switch(v14) {
                // -1 means no more elements; clearing z ends the loop at the next check.
                case -1: {
                    z = false;
                    continue;
                }
                case 0: {
                    // The current value is passed back as the previous value, so a repeated key is
                    // decoded again with what was read before. ORing the same bit a second time
                    // leaves the mask unchanged.
                    s = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 0, StringSerializer.INSTANCE, s);
                    // Each case sets bit 1 << index: index 0 sets 1, index 8 sets 0x100 and index
                    // 23 sets 0x800000.
                    v |= 1;
                    continue;
                }
                case 1: {
                    s1 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 1, StringSerializer.INSTANCE, s1);
                    v |= 2;
                    continue;
                }
                case 2: {
                    s2 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 2, StringSerializer.INSTANCE, s2);
                    v |= 4;
                    continue;
                }
                case 3: {
                    s3 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 3, StringSerializer.INSTANCE, s3);
                    v |= 8;
                    continue;
                }
                case 4: {
                    object0 = (Double)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 4, DoubleSerializer.INSTANCE, object0);
                    v |= 16;
                    continue;
                }
                case 5: {
                    tender_Customer0 = (Customer)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 5, CustomerSerializer.instance, tender_Customer0);
                    v |= 0x20;
                    continue;
                }
                case 6: {
                    tender_Etp0 = (Etp)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 6, EtpSerializer.instance, tender_Etp0);
                    v |= 0x40;
                    continue;
                }
                case 7: {
                    s4 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 7, StringSerializer.INSTANCE, s4);
                    v |= 0x80;
                    continue;
                }
                case 8: {
                    int0 = (Integer)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 8, IntSerializer.INSTANCE, int0);
                    v |= 0x100;
                    continue;
                }
                case 9: {
                    boolean0 = (Boolean)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 9, BooleanSerializer.INSTANCE, boolean0);
                    v |= 0x200;
                    continue;
                }
                case 10: {
                    boolean1 = (Boolean)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 10, BooleanSerializer.INSTANCE, boolean1);
                    v |= 0x400;
                    continue;
                }
                case 11: {
                    boolean2 = (Boolean)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 11, BooleanSerializer.INSTANCE, boolean2);
                    v |= 0x800;
                    continue;
                }
                case 12: {
                    boolean3 = (Boolean)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 12, BooleanSerializer.INSTANCE, boolean3);
                    v |= 0x1000;
                    continue;
                }
                case 13: {
                    boolean4 = (Boolean)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 13, BooleanSerializer.INSTANCE, boolean4);
                    v |= 0x2000;
                    continue;
                }
                case 14: {
                    s5 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 14, StringSerializer.INSTANCE, s5);
                    v |= 0x4000;
                    continue;
                }
                case 15: {
                    // Uses the raw serializer stored at TenderRsp.serializers[15], not the wrapped
                    // one from childSerializers.
                    lots = (List)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 15, tenderSerializers[15], lots);
                    v |= 0x8000;
                    continue;
                }
                case 16: {
                    s6 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 16, StringSerializer.INSTANCE, s6);
                    v |= 0x10000;
                    continue;
                }
                case 17: {
                    s7 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 17, StringSerializer.INSTANCE, s7);
                    v |= 0x20000;
                    continue;
                }
                case 18: {
                    s8 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 18, StringSerializer.INSTANCE, s8);
                    v |= 0x40000;
                    continue;
                }
                case 19: {
                    s9 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 19, StringSerializer.INSTANCE, s9);
                    v |= 0x80000;
                    continue;
                }
                case 20: {
                    s10 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 20, StringSerializer.INSTANCE, s10);
                    v |= 0x100000;
                    continue;
                }
                case 21: {
                    s11 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 21, StringSerializer.INSTANCE, s11);
                    v |= 0x200000;
                    continue;
                }
                case 22: {
                    s12 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 22, StringSerializer.INSTANCE, s12);
                    v |= 0x400000;
                    continue;
                }
                case 23: {
                    s13 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 23, StringSerializer.INSTANCE, s13);
                    v |= 0x800000;
                    continue;
                }
                default: {
                    // Any index the descriptor does not define stops decoding with an
                    // UnknownFieldException carrying that index, and endStructure is then never
                    // reached.
                    throw new UnknownFieldException(v14);
                }
            }
        }
        // The structure is closed before the object is built; the mask is checked only afterwards,
        // in the constructor.
        compositeDecoder0.endStructure(serialDescriptor0);
        // After the mask, the arguments follow element index order. A missing element makes this
        // call fail rather than return a partly filled TenderRsp.
        return new TenderRsp(v, s, s1, s2, s3, object0, tender_Customer0, tender_Etp0, s4, int0, boolean0, boolean1, boolean2, boolean3, boolean4, s5, lots, s6, s7, s8, s9, s10, s11, s12, s13);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TenderRspSerializer.descriptor;
    }

    @Override
    public final void serialize(A_2 encoder0, Object object0) {
        TenderRsp tenderRsp0 = (TenderRsp)object0;
        SerialDescriptor serialDescriptor0 = TenderRspSerializer.descriptor;
        A_2 compositeEncoder0 = encoder0.a(serialDescriptor0);
        TenderRspCompanion companion = TenderRsp.Companion;
        // The String and Boolean singletons are kept in locals and reused for the many elements of
        // those types.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Fields are passed as they are; none is skipped for being null.
        compositeEncoder0.q(serialDescriptor0, 0, stringSerializer, tenderRsp0.auctionDate);
        compositeEncoder0.q(serialDescriptor0, 1, stringSerializer, tenderRsp0.contactEMail);
        compositeEncoder0.q(serialDescriptor0, 2, stringSerializer, tenderRsp0.contactName);
        compositeEncoder0.q(serialDescriptor0, 3, stringSerializer, tenderRsp0.contactPhone);
        compositeEncoder0.q(serialDescriptor0, 4, DoubleSerializer.INSTANCE, tenderRsp0.cost);
        compositeEncoder0.q(serialDescriptor0, 5, CustomerSerializer.instance, tenderRsp0.customer);
        compositeEncoder0.q(serialDescriptor0, 6, EtpSerializer.instance, tenderRsp0.etp);
        compositeEncoder0.q(serialDescriptor0, 7, stringSerializer, tenderRsp0.fzName);
        compositeEncoder0.q(serialDescriptor0, 8, IntSerializer.INSTANCE, tenderRsp0.id);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        compositeEncoder0.q(serialDescriptor0, 9, booleanSerializer, tenderRsp0.isFavorite);
        compositeEncoder0.q(serialDescriptor0, 10, booleanSerializer, tenderRsp0.isFromEasuz223);
        compositeEncoder0.q(serialDescriptor0, 11, booleanSerializer, tenderRsp0.isFromEasuz44);
        compositeEncoder0.q(serialDescriptor0, 12, booleanSerializer, tenderRsp0.isJoint);
        compositeEncoder0.q(serialDescriptor0, 13, booleanSerializer, tenderRsp0.isSmp);
        compositeEncoder0.q(serialDescriptor0, 14, stringSerializer, tenderRsp0.koz2SectionName);
        // Index 15 again takes the lots serializer from TenderRsp.serializers, matching
        // deserialize.
        compositeEncoder0.q(serialDescriptor0, 15, TenderRsp.serializers[15], tenderRsp0.lots);
        compositeEncoder0.q(serialDescriptor0, 16, stringSerializer, tenderRsp0.oosPublishDate);
        compositeEncoder0.q(serialDescriptor0, 17, stringSerializer, tenderRsp0.oosRegistryNumber);
        compositeEncoder0.q(serialDescriptor0, 18, stringSerializer, tenderRsp0.registryNumber);
        compositeEncoder0.q(serialDescriptor0, 19, stringSerializer, tenderRsp0.requestEndDate);
        compositeEncoder0.q(serialDescriptor0, 20, stringSerializer, tenderRsp0.requestStartDate);
        compositeEncoder0.q(serialDescriptor0, 21, stringSerializer, tenderRsp0.stateName);
        compositeEncoder0.q(serialDescriptor0, 22, stringSerializer, tenderRsp0.subjectName);
        compositeEncoder0.q(serialDescriptor0, 23, stringSerializer, tenderRsp0.typeName);
        // w is called after the last element, with the same descriptor that was given to a.
        compositeEncoder0.w(serialDescriptor0);
    }
}
