/*
 * Converts TenderPlanFilterRqt objects to and from a 32-element structured form, using one shared
 * descriptor that names each element and fixes its index. deserialize walks the indices the
 * decoder reports, keeps each value in a local and records it in a 32-bit mask, then builds the
 * object and fills every element whose bit is clear with a fixed default. serialize does the
 * reverse: it writes an element only when the leading check on the composite encoder passes or the
 * field differs from that same default, so a skipped element and an absent one decode alike.
 * childSerializers, the descriptor registrations and the indices in both methods must stay in one
 * order.
 */
package app.api.models;

import b5.BooleanSerializer;
import b5.DoubleSerializer;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import d5.A_2;

import app.reader.CompositeDecoder;
import app.reader.Decoder;

import app.collections.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Generated serializer for {@link TenderPlanFilterRqt}. Every element is optional and
 * falls back to its default value when it is absent from the input.
 */
public final class TenderPlanFilterRqtSerializer implements GeneratedSerializer {
    /**
     * Single shared instance: the companion returns it, and the static block hands it to the
     * descriptor. Java runs static initializers in textual order, so it must stay above the static
     * block; moved below, it would still be null when passed to the descriptor constructor.
     */
    public static final TenderPlanFilterRqtSerializer INSTANCE = new TenderPlanFilterRqtSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. Both deserialize and serialize
     * pass it to every decoder and encoder call, so all of them agree on element names and
     * indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 32 here equals the number of names registered below and the number of bits in the
        // int mask that deserialize uses, one bit per element, so this layout has no room for a
        // 33rd element without a second mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.request" +
                        ".TenderPlanFilterRqt", INSTANCE, 32);
        // Registration order fixes each name's index: code is 0, costFrom 1, and so on up to
        // tenderType at 31. The same numbers are the case labels in deserialize, the positions in
        // childSerializers, the mask bits and the indices passed in serialize, so inserting or
        // moving a name here shifts every one of them.
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("costFrom", true);
        pluginGeneratedSerialDescriptor.m("costTo", true);
        pluginGeneratedSerialDescriptor.m("is223", true);
        pluginGeneratedSerialDescriptor.m("is44", true);
        pluginGeneratedSerialDescriptor.m("isFavorite", true);
        pluginGeneratedSerialDescriptor.m("koz2Codes", true);
        pluginGeneratedSerialDescriptor.m("koz2Sections", true);
        pluginGeneratedSerialDescriptor.m("kozCode", true);
        pluginGeneratedSerialDescriptor.m("kozIds", true);
        pluginGeneratedSerialDescriptor.m("multiSearch", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("okpd2Code", true);
        pluginGeneratedSerialDescriptor.m("okpd2Codes", true);
        pluginGeneratedSerialDescriptor.m("okpd2s", true);
        pluginGeneratedSerialDescriptor.m("oktmoCode", true);
        pluginGeneratedSerialDescriptor.m("oosPublishDateFrom", true);
        pluginGeneratedSerialDescriptor.m("oosPublishDateTo", true);
        pluginGeneratedSerialDescriptor.m("oosRegistryNumber", true);
        pluginGeneratedSerialDescriptor.m("orderByColumn", true);
        pluginGeneratedSerialDescriptor.m("orderByDescending", true);
        pluginGeneratedSerialDescriptor.m("orgAddress", true);
        pluginGeneratedSerialDescriptor.m("orgInn", true);
        pluginGeneratedSerialDescriptor.m("orgName", true);
        pluginGeneratedSerialDescriptor.m("page", true);
        pluginGeneratedSerialDescriptor.m("planScheduleLotState", true);
        pluginGeneratedSerialDescriptor.m("purchasePlanStartDateFrom", true);
        pluginGeneratedSerialDescriptor.m("purchasePlanStartDateTo", true);
        pluginGeneratedSerialDescriptor.m("query", true);
        pluginGeneratedSerialDescriptor.m("registryNumber", true);
        pluginGeneratedSerialDescriptor.m("take", true);
        pluginGeneratedSerialDescriptor.m("tenderType", true);
        // The descriptor is assigned only after all 32 names are registered.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element, in descriptor order. The seven list elements (6, 7, 9,
     * 13, 14, 25, 31) take theirs from TenderPlanFilterRqt.childSerializers at the same index, and
     * the others are built here. The booleans at 3, 4, 5 and 20, the string at 19 and the ints at
     * 24 and 30 are the bare instances, matching the fields deserialize reads without a serializer
     * argument. Every other string, and the two doubles, go through o0.c_2.J.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only positions 6, 7, 9, 13, 14, 25 and 31 of this array are taken. deserialize and
        // serialize index the same array, so all three stay in step.
        KSerializer[] serializers = TenderPlanFilterRqt.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{o0.c_2.J(stringSerializer),
                o0.c_2.J(doubleSerializer), o0.c_2.J(doubleSerializer),
                booleanSerializer, booleanSerializer,
                booleanSerializer, serializers[6], serializers[7],
                o0.c_2.J(stringSerializer), serializers[9],
                o0.c_2.J(stringSerializer), o0.c_2.J(stringSerializer),
                o0.c_2.J(stringSerializer), serializers[13],
                serializers[14], o0.c_2.J(stringSerializer),
                o0.c_2.J(stringSerializer), o0.c_2.J(stringSerializer),
                o0.c_2.J(stringSerializer), stringSerializer,
                booleanSerializer, o0.c_2.J(stringSerializer),
                o0.c_2.J(stringSerializer), o0.c_2.J(stringSerializer),
                IntSerializer.INSTANCE, serializers[25],
                o0.c_2.J(stringSerializer), o0.c_2.J(stringSerializer),
                o0.c_2.J(stringSerializer), o0.c_2.J(stringSerializer),
                IntSerializer.INSTANCE, serializers[31]};
    }

    /**
     * Reads elements in whatever order the decoder reports them, then builds the object. The
     * locals start at placeholder values (null, false, 0) that never reach the result on their
     * own: for each element the mask chooses between the decoded local and the field default. That
     * default differs from the placeholder for page (1 vs 0), take (10 vs 0), orderByDescending
     * (true vs false), orderByColumn ("Id") and the list fields.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        // compositeDecoder serves every element read, and it is given the descriptor once more
        // after the loop, before the object is built.
        CompositeDecoder compositeDecoder = decoder.j(serialDescriptor);
        // The list element serializers come from the model class; serialize reads the same array,
        // so reading and writing use the same serializer for each list.
        KSerializer[] serializers = TenderPlanFilterRqt.childSerializers;
        String code = null;
        Double costFrom = null;
        Double costTo = null;
        boolean is223 = false;
        boolean is44 = false;
        boolean isFavorite = false;
        List koz2Codes = null;
        List koz2Sections = null;
        String kozCode = null;
        List kozIds = null;
        String multiSearch = null;
        String name = null;
        String okpd2Code = null;
        List okpd2Codes = null;
        List okpd2s = null;
        String oktmoCode = null;
        String oosPublishDateFrom = null;
        String oosPublishDateTo = null;
        String oosRegistryNumber = null;
        String orderByColumn = null;
        boolean orderByDescending = false;
        String orgAddress = null;
        String orgInn = null;
        String orgName = null;
        int page = 0;
        List planScheduleLotState = null;
        String purchasePlanStartDateFrom = null;
        String purchasePlanStartDateTo = null;
        String query = null;
        String registryNumber = null;
        int take = 0;
        List tenderType = null;
        // bit n of the mask is set once element n has been read
        int mask = 0;
        // The loop runs until the decoder reports -1. Each reported index reads one element and
        // ORs its bit, 1 << index, into mask. For element 31 that bit is the sign bit, which is
        // why Integer.MIN_VALUE appears instead of a positive constant.
        boolean decoding = true;
        while (decoding) {
            // Example: an input holding only page = 3 and take = 20 yields indices 24 and 30 and
            // then -1. That leaves mask = 16777216 + 1073741824 = 1090519040, and every other bit
            // is clear, so all other fields get their defaults below.
            int index = compositeDecoder.c(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Nullable elements pass the current local as the last argument, so if the
                    // same element is reported twice, the earlier value is handed in. The mask bit
                    // is simply set again, because OR with an already-set bit changes nothing.
                    code = (String) compositeDecoder.i(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                    mask |= 1;
                    break;
                case 1:
                    costFrom = (Double) compositeDecoder.i(serialDescriptor, 1, DoubleSerializer.INSTANCE, costFrom);
                    mask |= 2;
                    break;
                case 2:
                    costTo = (Double) compositeDecoder.i(serialDescriptor, 2, DoubleSerializer.INSTANCE, costTo);
                    mask |= 4;
                    break;
                case 3:
                    // Booleans, orderByColumn and the two ints are read without a serializer and
                    // assigned directly; if one of them is reported twice, the later value
                    // overwrites the earlier.
                    is223 = compositeDecoder.f(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    is44 = compositeDecoder.f(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    isFavorite = compositeDecoder.f(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // List elements use the model's own serializer for that index, and the
                    // previous local is passed in, as with the nullable strings.
                    koz2Codes = (List) compositeDecoder.A(serialDescriptor, 6, serializers[6], koz2Codes);
                    mask |= 64;
                    break;
                case 7:
                    koz2Sections = (List) compositeDecoder.A(serialDescriptor, 7, serializers[7], koz2Sections);
                    mask |= 128;
                    break;
                case 8:
                    kozCode = (String) compositeDecoder.i(serialDescriptor, 8, StringSerializer.INSTANCE, kozCode);
                    mask |= 256;
                    break;
                case 9:
                    kozIds = (List) compositeDecoder.A(serialDescriptor, 9, serializers[9], kozIds);
                    mask |= 512;
                    break;
                case 10:
                    multiSearch = (String) compositeDecoder.i(serialDescriptor, 10, StringSerializer.INSTANCE, multiSearch);
                    mask |= 1024;
                    break;
                case 11:
                    name = (String) compositeDecoder.i(serialDescriptor, 11, StringSerializer.INSTANCE, name);
                    mask |= 2048;
                    break;
                case 12:
                    okpd2Code = (String) compositeDecoder.i(serialDescriptor, 12, StringSerializer.INSTANCE, okpd2Code);
                    mask |= 4096;
                    break;
                case 13:
                    okpd2Codes = (List) compositeDecoder.A(serialDescriptor, 13, serializers[13], okpd2Codes);
                    mask |= 8192;
                    break;
                case 14:
                    okpd2s = (List) compositeDecoder.A(serialDescriptor, 14, serializers[14], okpd2s);
                    mask |= 16384;
                    break;
                case 15:
                    oktmoCode = (String) compositeDecoder.i(serialDescriptor, 15, StringSerializer.INSTANCE, oktmoCode);
                    mask |= 32768;
                    break;
                case 16:
                    oosPublishDateFrom = (String) compositeDecoder.i(serialDescriptor, 16, StringSerializer.INSTANCE,
                            oosPublishDateFrom);
                    mask |= 65536;
                    break;
                case 17:
                    oosPublishDateTo = (String) compositeDecoder.i(serialDescriptor, 17, StringSerializer.INSTANCE,
                            oosPublishDateTo);
                    mask |= 131072;
                    break;
                case 18:
                    oosRegistryNumber = (String) compositeDecoder.i(serialDescriptor, 18, StringSerializer.INSTANCE,
                            oosRegistryNumber);
                    mask |= 262144;
                    break;
                case 19:
                    // orderByColumn is read without the o0.c_2.J wrapping used for the other
                    // strings, matching the bare stringSerializer at position 19 in
                    // childSerializers.
                    orderByColumn = compositeDecoder.h(serialDescriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    orderByDescending = compositeDecoder.f(serialDescriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    orgAddress = (String) compositeDecoder.i(serialDescriptor, 21, StringSerializer.INSTANCE, orgAddress);
                    mask |= 2097152;
                    break;
                case 22:
                    orgInn = (String) compositeDecoder.i(serialDescriptor, 22, StringSerializer.INSTANCE, orgInn);
                    mask |= 4194304;
                    break;
                case 23:
                    orgName = (String) compositeDecoder.i(serialDescriptor, 23, StringSerializer.INSTANCE, orgName);
                    mask |= 8388608;
                    break;
                case 24:
                    page = compositeDecoder.s(serialDescriptor, 24);
                    mask |= 16777216;
                    break;
                case 25:
                    planScheduleLotState = (List) compositeDecoder.A(serialDescriptor, 25, serializers[25],
                            planScheduleLotState);
                    mask |= 33554432;
                    break;
                case 26:
                    purchasePlanStartDateFrom = (String) compositeDecoder.i(serialDescriptor, 26,
                            StringSerializer.INSTANCE, purchasePlanStartDateFrom);
                    mask |= 67108864;
                    break;
                case 27:
                    purchasePlanStartDateTo = (String) compositeDecoder.i(serialDescriptor, 27,
                            StringSerializer.INSTANCE, purchasePlanStartDateTo);
                    mask |= 134217728;
                    break;
                case 28:
                    query = (String) compositeDecoder.i(serialDescriptor, 28, StringSerializer.INSTANCE, query);
                    mask |= 268435456;
                    break;
                case 29:
                    registryNumber = (String) compositeDecoder.i(serialDescriptor, 29, StringSerializer.INSTANCE,
                            registryNumber);
                    mask |= 536870912;
                    break;
                case 30:
                    take = compositeDecoder.s(serialDescriptor, 30);
                    mask |= 1073741824;
                    break;
                case 31:
                    tenderType = (List) compositeDecoder.A(serialDescriptor, 31, serializers[31], tenderType);
                    // 1 << 31 is Integer.MIN_VALUE, the top bit of the int mask.
                    mask |= Integer.MIN_VALUE;
                    break;
                // Any index other than -1 and 0..31 ends decoding with UnknownFieldException
                // before the object is created.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called once, after -1 and before the object is built; an exception thrown from the
        // switch skips this call.
        compositeDecoder.z(serialDescriptor);
        // Every one of the 32 fields is assigned below from the mask, so no field keeps the value
        // the no-argument constructor gave it.
        TenderPlanFilterRqt tenderPlanFilterRqt = new TenderPlanFilterRqt();
        // For each element, a clear bit means the element was not in the input, and the field gets
        // its fixed default. A set bit takes whatever the decoded local holds.
        if ((mask & 1) == 0) {
            tenderPlanFilterRqt.code = null;
        } else {
            tenderPlanFilterRqt.code = code;
        }
        if ((mask & 2) == 0) {
            tenderPlanFilterRqt.costFrom = null;
        } else {
            tenderPlanFilterRqt.costFrom = costFrom;
        }
        if ((mask & 4) == 0) {
            tenderPlanFilterRqt.costTo = null;
        } else {
            tenderPlanFilterRqt.costTo = costTo;
        }
        if ((mask & 8) == 0) {
            tenderPlanFilterRqt.is223 = false;
        } else {
            tenderPlanFilterRqt.is223 = is223;
        }
        if ((mask & 16) == 0) {
            tenderPlanFilterRqt.is44 = false;
        } else {
            tenderPlanFilterRqt.is44 = is44;
        }
        if ((mask & 32) == 0) {
            tenderPlanFilterRqt.isFavorite = false;
        } else {
            tenderPlanFilterRqt.isFavorite = isFavorite;
        }
        // An absent list gets a new empty ArrayList for each object, so two decoded objects never
        // share a default list instance.
        if ((mask & 64) == 0) {
            tenderPlanFilterRqt.koz2Codes = new ArrayList();
        } else {
            tenderPlanFilterRqt.koz2Codes = koz2Codes;
        }
        if ((mask & 128) == 0) {
            tenderPlanFilterRqt.koz2Sections = new ArrayList();
        } else {
            tenderPlanFilterRqt.koz2Sections = koz2Sections;
        }
        if ((mask & 256) == 0) {
            tenderPlanFilterRqt.kozCode = null;
        } else {
            tenderPlanFilterRqt.kozCode = kozCode;
        }
        if ((mask & 512) == 0) {
            tenderPlanFilterRqt.kozIds = new ArrayList();
        } else {
            tenderPlanFilterRqt.kozIds = kozIds;
        }
        if ((mask & 1024) == 0) {
            tenderPlanFilterRqt.multiSearch = null;
        } else {
            tenderPlanFilterRqt.multiSearch = multiSearch;
        }
        if ((mask & 2048) == 0) {
            tenderPlanFilterRqt.name = null;
        } else {
            tenderPlanFilterRqt.name = name;
        }
        if ((mask & 4096) == 0) {
            tenderPlanFilterRqt.okpd2Code = null;
        } else {
            tenderPlanFilterRqt.okpd2Code = okpd2Code;
        }
        if ((mask & 8192) == 0) {
            tenderPlanFilterRqt.okpd2Codes = new ArrayList();
        } else {
            tenderPlanFilterRqt.okpd2Codes = okpd2Codes;
        }
        if ((mask & 16384) == 0) {
            tenderPlanFilterRqt.okpd2s = new ArrayList();
        } else {
            tenderPlanFilterRqt.okpd2s = okpd2s;
        }
        if ((32768 & mask) == 0) {
            tenderPlanFilterRqt.oktmoCode = null;
        } else {
            tenderPlanFilterRqt.oktmoCode = oktmoCode;
        }
        if ((65536 & mask) == 0) {
            tenderPlanFilterRqt.oosPublishDateFrom = null;
        } else {
            tenderPlanFilterRqt.oosPublishDateFrom = oosPublishDateFrom;
        }
        if ((131072 & mask) == 0) {
            tenderPlanFilterRqt.oosPublishDateTo = null;
        } else {
            tenderPlanFilterRqt.oosPublishDateTo = oosPublishDateTo;
        }
        if ((262144 & mask) == 0) {
            tenderPlanFilterRqt.oosRegistryNumber = null;
        } else {
            tenderPlanFilterRqt.oosRegistryNumber = oosRegistryNumber;
        }
        // The default sort column is "Id"; serialize compares against the same literal to decide
        // whether to write element 19.
        if ((524288 & mask) == 0) {
            tenderPlanFilterRqt.orderByColumn = "Id";
        } else {
            tenderPlanFilterRqt.orderByColumn = orderByColumn;
        }
        // orderByDescending defaults to true, so an absent element means descending, not the false
        // the local starts with.
        if ((1048576 & mask) == 0) {
            tenderPlanFilterRqt.orderByDescending = true;
        } else {
            tenderPlanFilterRqt.orderByDescending = orderByDescending;
        }
        if ((2097152 & mask) == 0) {
            tenderPlanFilterRqt.orgAddress = null;
        } else {
            tenderPlanFilterRqt.orgAddress = orgAddress;
        }
        if ((4194304 & mask) == 0) {
            tenderPlanFilterRqt.orgInn = null;
        } else {
            tenderPlanFilterRqt.orgInn = orgInn;
        }
        if ((8388608 & mask) == 0) {
            tenderPlanFilterRqt.orgName = null;
        } else {
            tenderPlanFilterRqt.orgName = orgName;
        }
        // page defaults to 1 and take, below, to 10. In the earlier example, mask 1090519040 has
        // bits 24 and 30 set, so page = 3 and take = 20; an empty input gives page 1 and take 10.
        if ((16777216 & mask) == 0) {
            tenderPlanFilterRqt.page = 1;
        } else {
            tenderPlanFilterRqt.page = page;
        }
        // planScheduleLotState is the one list whose default is not empty: it is built from the
        // single value "Posted" by h4.m_2.b0, the same construction serialize compares against at
        // element 25.
        if ((33554432 & mask) == 0) {
            tenderPlanFilterRqt.planScheduleLotState = h4.m_2.b0(new String[]{"Posted"});
        } else {
            tenderPlanFilterRqt.planScheduleLotState = planScheduleLotState;
        }
        if ((67108864 & mask) == 0) {
            tenderPlanFilterRqt.purchasePlanStartDateFrom = null;
        } else {
            tenderPlanFilterRqt.purchasePlanStartDateFrom = purchasePlanStartDateFrom;
        }
        if ((134217728 & mask) == 0) {
            tenderPlanFilterRqt.purchasePlanStartDateTo = null;
        } else {
            tenderPlanFilterRqt.purchasePlanStartDateTo = purchasePlanStartDateTo;
        }
        if ((268435456 & mask) == 0) {
            tenderPlanFilterRqt.query = null;
        } else {
            tenderPlanFilterRqt.query = query;
        }
        if ((536870912 & mask) == 0) {
            tenderPlanFilterRqt.registryNumber = null;
        } else {
            tenderPlanFilterRqt.registryNumber = registryNumber;
        }
        if ((1073741824 & mask) == 0) {
            tenderPlanFilterRqt.take = 10;
        } else {
            tenderPlanFilterRqt.take = take;
        }
        // Masking with Integer.MIN_VALUE gives a negative, non-zero result exactly when bit 31 is
        // set. That is why this test compares with 0 and not with "greater than 0".
        if ((mask & Integer.MIN_VALUE) == 0) {
            tenderPlanFilterRqt.tenderType = new ArrayList();
        } else {
            tenderPlanFilterRqt.tenderType = tenderType;
        }
        return tenderPlanFilterRqt;
    }

    /**
     * Returns the same static descriptor on every call; deserialize and serialize both fetch it
     * through here.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order 0..31, testing each field against the default deserialize
     * would give it when absent. Those defaults are null for the nullable strings and doubles,
     * false for is223, is44 and isFavorite, and a new empty ArrayList for six lists. Element 25
     * defaults to "Posted", and elements 19, 20, 24 and 30 to "Id", true, 1 and 10. An element is
     * written if it differs from that default or if the leading check on compositeEncoder passes.
     */
    @Override
    public final void serialize(A_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type, before anything is written.
        TenderPlanFilterRqt tenderPlanFilterRqt = (TenderPlanFilterRqt) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        // Every element write, and the closing call at the end, goes through compositeEncoder, not
        // encoder.
        A_2 compositeEncoder = encoder.a(serialDescriptor);
        TenderPlanFilterRqtCompanion tenderPlanFilterRqtCompanion = TenderPlanFilterRqt.Companion;
        // elements still holding their default value are skipped unless the format asks for defaults
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.code != null) {
            compositeEncoder.q(serialDescriptor, 0, StringSerializer.INSTANCE, tenderPlanFilterRqt.code);
        }
        // Nullable strings and doubles are written only when non-null, unless the leading check
        // passes.
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.costFrom != null) {
            compositeEncoder.q(serialDescriptor, 1, DoubleSerializer.INSTANCE, tenderPlanFilterRqt.costFrom);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.costTo != null) {
            compositeEncoder.q(serialDescriptor, 2, DoubleSerializer.INSTANCE, tenderPlanFilterRqt.costTo);
        }
        // These three booleans default to false, so they are written only when true.
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.is223) {
            compositeEncoder.c(serialDescriptor, 3, tenderPlanFilterRqt.is223);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.is44) {
            compositeEncoder.c(serialDescriptor, 4, tenderPlanFilterRqt.is44);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.isFavorite) {
            compositeEncoder.c(serialDescriptor, 5, tenderPlanFilterRqt.isFavorite);
        }
        // Lists are compared through Intrinsics.a against a fresh empty ArrayList, the same value
        // deserialize assigns when the element is absent.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(tenderPlanFilterRqt.koz2Codes, new ArrayList<>())) {
            compositeEncoder.r(serialDescriptor, 6, TenderPlanFilterRqt.childSerializers[6],
                    tenderPlanFilterRqt.koz2Codes);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(tenderPlanFilterRqt.koz2Sections, new ArrayList<>())) {
            compositeEncoder.r(serialDescriptor, 7, TenderPlanFilterRqt.childSerializers[7],
                    tenderPlanFilterRqt.koz2Sections);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.kozCode != null) {
            compositeEncoder.q(serialDescriptor, 8, StringSerializer.INSTANCE, tenderPlanFilterRqt.kozCode);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(tenderPlanFilterRqt.kozIds, new ArrayList<>())) {
            compositeEncoder.r(serialDescriptor, 9, TenderPlanFilterRqt.childSerializers[9],
                    tenderPlanFilterRqt.kozIds);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.multiSearch != null) {
            compositeEncoder.q(serialDescriptor, 10, StringSerializer.INSTANCE, tenderPlanFilterRqt.multiSearch);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.name != null) {
            compositeEncoder.q(serialDescriptor, 11, StringSerializer.INSTANCE, tenderPlanFilterRqt.name);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.okpd2Code != null) {
            compositeEncoder.q(serialDescriptor, 12, StringSerializer.INSTANCE, tenderPlanFilterRqt.okpd2Code);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(tenderPlanFilterRqt.okpd2Codes, new ArrayList<>())) {
            compositeEncoder.r(serialDescriptor, 13,
                    TenderPlanFilterRqt.childSerializers[13],
                    tenderPlanFilterRqt.okpd2Codes);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(tenderPlanFilterRqt.okpd2s, new ArrayList<>())) {
            compositeEncoder.r(serialDescriptor, 14,
                    TenderPlanFilterRqt.childSerializers[14],
                    tenderPlanFilterRqt.okpd2s);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.oktmoCode != null) {
            compositeEncoder.q(serialDescriptor, 15, StringSerializer.INSTANCE, tenderPlanFilterRqt.oktmoCode);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.oosPublishDateFrom != null) {
            compositeEncoder.q(serialDescriptor, 16, StringSerializer.INSTANCE, tenderPlanFilterRqt.oosPublishDateFrom);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.oosPublishDateTo != null) {
            compositeEncoder.q(serialDescriptor, 17, StringSerializer.INSTANCE, tenderPlanFilterRqt.oosPublishDateTo);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.oosRegistryNumber != null) {
            compositeEncoder.q(serialDescriptor, 18, StringSerializer.INSTANCE, tenderPlanFilterRqt.oosRegistryNumber);
        }
        // orderByColumn is compared with the literal "Id" through Intrinsics.a. It is written by
        // its own call with no serializer, matching the way element 19 is read.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(tenderPlanFilterRqt.orderByColumn, "Id")) {
            compositeEncoder.v(serialDescriptor, 19, tenderPlanFilterRqt.orderByColumn);
        }
        // orderByDescending defaults to true, so this field is written only when false, the
        // reverse of the other booleans.
        if (compositeEncoder.x(serialDescriptor) || !tenderPlanFilterRqt.orderByDescending) {
            compositeEncoder.c(serialDescriptor, 20, tenderPlanFilterRqt.orderByDescending);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.orgAddress != null) {
            compositeEncoder.q(serialDescriptor, 21, StringSerializer.INSTANCE, tenderPlanFilterRqt.orgAddress);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.orgInn != null) {
            compositeEncoder.q(serialDescriptor, 22, StringSerializer.INSTANCE, tenderPlanFilterRqt.orgInn);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.orgName != null) {
            compositeEncoder.q(serialDescriptor, 23, StringSerializer.INSTANCE, tenderPlanFilterRqt.orgName);
        }
        // The ints are written when they differ from 1 (page) and 10 (take). Example: with page 3,
        // take 10, every other field at its default and the leading check false, only element 24
        // is written.
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.page != 1) {
            compositeEncoder.m(24, tenderPlanFilterRqt.page, serialDescriptor);
        }
        // The comparison value is rebuilt from "Posted" on every call, by the same h4.m_2.b0
        // construction deserialize uses as the default.
        if (compositeEncoder.x(serialDescriptor)
                || !Intrinsics.a(tenderPlanFilterRqt.planScheduleLotState,
                h4.m_2.b0(new String[]{"Posted"}))) {
            compositeEncoder.r(serialDescriptor, 25,
                    TenderPlanFilterRqt.childSerializers[25],
                    tenderPlanFilterRqt.planScheduleLotState);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.purchasePlanStartDateFrom != null) {
            compositeEncoder.q(serialDescriptor, 26, StringSerializer.INSTANCE, tenderPlanFilterRqt.purchasePlanStartDateFrom);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.purchasePlanStartDateTo != null) {
            compositeEncoder.q(serialDescriptor, 27, StringSerializer.INSTANCE, tenderPlanFilterRqt.purchasePlanStartDateTo);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.query != null) {
            compositeEncoder.q(serialDescriptor, 28, StringSerializer.INSTANCE, tenderPlanFilterRqt.query);
        }
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.registryNumber != null) {
            compositeEncoder.q(serialDescriptor, 29, StringSerializer.INSTANCE, tenderPlanFilterRqt.registryNumber);
        }
        // take is compared with 10, the default deserialize assigns when bit 30 is clear.
        if (compositeEncoder.x(serialDescriptor) || tenderPlanFilterRqt.take != 10) {
            compositeEncoder.m(30, tenderPlanFilterRqt.take, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(tenderPlanFilterRqt.tenderType, new ArrayList<>())) {
            compositeEncoder.r(serialDescriptor, 31,
                    TenderPlanFilterRqt.childSerializers[31],
                    tenderPlanFilterRqt.tenderType);
        }
        // Reached after all 32 checks, whether or not any element was written. An object with
        // every field at its default, and the leading check false, writes nothing before this
        // call.
        compositeEncoder.w(serialDescriptor);
    }
}
