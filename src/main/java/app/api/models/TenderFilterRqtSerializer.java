/*
 * Converts TenderFilterRqt search-filter objects to and from kotlinx.serialization formats using a
 * fixed table of 34 optional elements. The static descriptor fixes each element's name and index.
 * childSerializers, deserialize and serialize all address elements by those same indexes, so the
 * four parts must stay in step. Decoding collects values into locals and records which indexes
 * appeared in two bit masks, then builds the object and fills every absent element with a default.
 * Encoding skips a field whose value equals that same default unless composite.x(descriptor)
 * returns true, so the defaults on both sides must match.
 */
package app.api.models;

import d5.A_2;

import java.util.ArrayList;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no state apart from the static descriptor, so the one INSTANCE can serve every call.
 */
public final class TenderFilterRqtSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because the descriptor constructor there receives INSTANCE;
     * static initializers run in textual order, so moving this line below the block would pass
     * null.
     */
    public static final TenderFilterRqtSerializer INSTANCE = new TenderFilterRqtSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize both
     * read it to resolve element indexes.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Sized for 34 elements to match the addElement calls below, which take indexes in call
        // order, so "code" is index 0 and "tenderType" is index 33.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.request.TenderFilterRqt", INSTANCE, 34);
        // The true flag marks the element optional, so input that omits it is accepted. Every
        // element is registered this way, which is why deserialize never reports a missing field.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("costFrom", true);
        serialDescriptor.addElement("costTo", true);
        serialDescriptor.addElement("is223", true);
        serialDescriptor.addElement("is44", true);
        serialDescriptor.addElement("isFavorite", true);
        serialDescriptor.addElement("isSmp", true);
        serialDescriptor.addElement("koz2Codes", true);
        serialDescriptor.addElement("koz2Sections", true);
        serialDescriptor.addElement("kozIds", true);
        serialDescriptor.addElement("multiSearch", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("okpd2Code", true);
        serialDescriptor.addElement("okpd2Codes", true);
        serialDescriptor.addElement("okpd2s", true);
        serialDescriptor.addElement("oktmoCode", true);
        serialDescriptor.addElement("oosRegistryNumber", true);
        // Index 17. Unlike the other strings, it has a bare serializer in childSerializers and is
        // read with decodeStringElement.
        serialDescriptor.addElement("orderByColumn", true);
        serialDescriptor.addElement("orderByDescending", true);
        serialDescriptor.addElement("orgAddress", true);
        serialDescriptor.addElement("orgInn", true);
        serialDescriptor.addElement("orgName", true);
        // Index 22, an int whose absent value becomes 1 in deserialize.
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("publishDateFrom", true);
        serialDescriptor.addElement("publishDateTo", true);
        serialDescriptor.addElement("query", true);
        serialDescriptor.addElement("registryNumber", true);
        serialDescriptor.addElement("requestEndFrom", true);
        serialDescriptor.addElement("requestEndTo", true);
        serialDescriptor.addElement("requestStartFrom", true);
        serialDescriptor.addElement("requestStartTo", true);
        // Index 31, the last element tracked in the first mask; its presence bit is the int sign
        // bit.
        serialDescriptor.addElement("take", true);
        // Indexes 32 and 33 do not fit in one 32-bit mask, so deserialize records them in a second
        // mask.
        serialDescriptor.addElement("tenderState", true);
        serialDescriptor.addElement("tenderType", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor index order; a misplaced entry would pair
     * an element with the wrong serializer. The seven list elements take theirs from
     * TenderFilterRqt.childSerializers at the same indexes. The strings and doubles go through
     * o0.c_2.J, and the booleans and ints use the shared singletons directly.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // This file reads only slots 7, 8, 9, 13, 14, 32 and 33 of this array, here and in
        // deserialize and serialize.
        KSerializer[] childSerializers = TenderFilterRqt.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every String element except orderByColumn, and both Double elements, go through
        // o0.c_2.J; deserialize reads the same elements with decodeNullableSerializableElement.
        KSerializer codeSerializer = o0.c_2.J(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer costFromSerializer = o0.c_2.J(doubleSerializer);
        KSerializer costToSerializer = o0.c_2.J(doubleSerializer);
        KSerializer koz2CodesSerializer = childSerializers[7];
        KSerializer koz2SectionsSerializer = childSerializers[8];
        KSerializer kozIdsSerializer = childSerializers[9];
        KSerializer multiSearchSerializer = o0.c_2.J(stringSerializer);
        KSerializer nameSerializer = o0.c_2.J(stringSerializer);
        KSerializer okpd2CodeSerializer = o0.c_2.J(stringSerializer);
        KSerializer okpd2CodesSerializer = childSerializers[13];
        KSerializer okpd2sSerializer = childSerializers[14];
        KSerializer oktmoCodeSerializer = o0.c_2.J(stringSerializer);
        KSerializer oosRegistryNumberSerializer = o0.c_2.J(stringSerializer);
        KSerializer orgAddressSerializer = o0.c_2.J(stringSerializer);
        KSerializer orgInnSerializer = o0.c_2.J(stringSerializer);
        KSerializer orgNameSerializer = o0.c_2.J(stringSerializer);
        KSerializer publishDateFromSerializer = o0.c_2.J(stringSerializer);
        KSerializer publishDateToSerializer = o0.c_2.J(stringSerializer);
        KSerializer querySerializer = o0.c_2.J(stringSerializer);
        KSerializer registryNumberSerializer = o0.c_2.J(stringSerializer);
        KSerializer requestEndFromSerializer = o0.c_2.J(stringSerializer);
        KSerializer requestEndToSerializer = o0.c_2.J(stringSerializer);
        KSerializer requestStartFromSerializer = o0.c_2.J(stringSerializer);
        KSerializer requestStartToSerializer = o0.c_2.J(stringSerializer);
        KSerializer tenderStateSerializer = childSerializers[32];
        KSerializer tenderTypeSerializer = childSerializers[33];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array has 34 entries. Positions 3 to 6 and 18 reuse the boolean serializer, 22 and
        // 31 the int serializer, and 17 the bare string serializer.
        return new KSerializer[]{codeSerializer, costFromSerializer, costToSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, koz2CodesSerializer, koz2SectionsSerializer, kozIdsSerializer, multiSearchSerializer, nameSerializer, okpd2CodeSerializer, okpd2CodesSerializer, okpd2sSerializer, oktmoCodeSerializer, oosRegistryNumberSerializer, stringSerializer, booleanSerializer, orgAddressSerializer, orgInnSerializer, orgNameSerializer, intSerializer, publishDateFromSerializer, publishDateToSerializer, querySerializer, registryNumberSerializer, requestEndFromSerializer, requestEndToSerializer, requestStartFromSerializer, requestStartToSerializer, intSerializer, tenderStateSerializer, tenderTypeSerializer};
    }

    /**
     * Reads elements in whatever order the decoder reports them, keeping each in a local, and
     * builds the result only after the structure ends. Example: input holding only page 3 and take
     * 20 leaves seen at 0x400000 | 0x80000000. The result then has page 3 and take 20, while
     * orderByColumn becomes "Id", orderByDescending true, tenderState the "Accept" default, and
     * each list element a new empty ArrayList.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TenderFilterRqtSerializer.descriptor;
        // Every element read below goes through this composite decoder, which is closed with
        // endStructure after the loop.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = TenderFilterRqt.childSerializers;
        // Locals start at null, false or 0. These starting values never reach the result for an
        // absent element, because the mask checks below substitute the real defaults.
        String code = null;
        Double costFrom = null;
        Double costTo = null;
        boolean is223 = false;
        boolean is44 = false;
        boolean isFavorite = false;
        boolean isSmp = false;
        List koz2Codes = null;
        List koz2Sections = null;
        List kozIds = null;
        String multiSearch = null;
        String name = null;
        String okpd2Code = null;
        List okpd2Codes = null;
        List okpd2s = null;
        String oktmoCode = null;
        String oosRegistryNumber = null;
        String orderByColumn = null;
        boolean orderByDescending = false;
        String orgAddress = null;
        String orgInn = null;
        String orgName = null;
        // For example, page starts at 0 here, but an absent page ends up as 1, not 0.
        int page = 0;
        String publishDateFrom = null;
        String publishDateTo = null;
        String query = null;
        String registryNumber = null;
        String requestEndFrom = null;
        String requestEndTo = null;
        String requestStartFrom = null;
        String requestStartTo = null;
        int take = 0;
        List tenderState = null;
        List tenderType = null;
        // One bit per element that was present in the input: elements 0..31, then 32..33.
        int seen = 0;
        // Holds bit 1 for index 32 and bit 2 for index 33.
        int seenHigh = 0;
        // Cleared only when the decoder reports the end of the structure; an index outside 0 to 33
        // throws instead.
        boolean reading = true;

        while (reading) {
            // If an index is reported twice, its case runs again: the local is overwritten and the
            // bit stays set, so the last value read is kept.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's end-of-structure signal.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value, so a repeated element
                    // is decoded with the earlier value at hand; null is a legal result for this
                    // element.
                    code = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    costFrom = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, costFrom);
                    seen |= 2;
                    break;
                case 2:
                    costTo = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, costTo);
                    seen |= 4;
                    break;
                case 3:
                    // Primitive reads have no null form, so a boolean element present in the input
                    // always overwrites the local.
                    is223 = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    is44 = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    isFavorite = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    isSmp = composite.decodeBooleanElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    // List elements use the non-nullable decodeSerializableElement with the
                    // serializer from TenderFilterRqt.childSerializers at the same index that
                    // childSerializers uses above.
                    koz2Codes = (List) composite.decodeSerializableElement(descriptor, 7, childSerializers[7], koz2Codes);
                    seen |= 0x80;
                    break;
                case 8:
                    koz2Sections = (List) composite.decodeSerializableElement(descriptor, 8, childSerializers[8], koz2Sections);
                    seen |= 0x100;
                    break;
                case 9:
                    kozIds = (List) composite.decodeSerializableElement(descriptor, 9, childSerializers[9], kozIds);
                    seen |= 0x200;
                    break;
                case 10:
                    multiSearch = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, multiSearch);
                    seen |= 0x400;
                    break;
                case 11:
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, name);
                    seen |= 0x800;
                    break;
                case 12:
                    okpd2Code = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, okpd2Code);
                    seen |= 0x1000;
                    break;
                case 13:
                    okpd2Codes = (List) composite.decodeSerializableElement(descriptor, 13, childSerializers[13], okpd2Codes);
                    seen |= 0x2000;
                    break;
                case 14:
                    okpd2s = (List) composite.decodeSerializableElement(descriptor, 14, childSerializers[14], okpd2s);
                    seen |= 0x4000;
                    break;
                case 15:
                    oktmoCode = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, oktmoCode);
                    seen |= 0x8000;
                    break;
                case 16:
                    oosRegistryNumber = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, oosRegistryNumber);
                    seen |= 0x10000;
                    break;
                case 17:
                    // orderByColumn is the only String read without a nullable decoder, matching
                    // its bare serializer in childSerializers.
                    orderByColumn = composite.decodeStringElement(descriptor, 17);
                    seen |= 0x20000;
                    break;
                case 18:
                    orderByDescending = composite.decodeBooleanElement(descriptor, 18);
                    seen |= 0x40000;
                    break;
                case 19:
                    orgAddress = (String) composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, orgAddress);
                    seen |= 0x80000;
                    break;
                case 20:
                    orgInn = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, orgInn);
                    seen |= 0x100000;
                    break;
                case 21:
                    orgName = (String) composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, orgName);
                    seen |= 0x200000;
                    break;
                case 22:
                    page = composite.decodeIntElement(descriptor, 22);
                    seen |= 0x400000;
                    break;
                case 23:
                    publishDateFrom = (String) composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, publishDateFrom);
                    seen |= 0x800000;
                    break;
                case 24:
                    publishDateTo = (String) composite.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, publishDateTo);
                    seen |= 0x1000000;
                    break;
                case 25:
                    query = (String) composite.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, query);
                    seen |= 0x2000000;
                    break;
                case 26:
                    registryNumber = (String) composite.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, registryNumber);
                    seen |= 0x4000000;
                    break;
                case 27:
                    requestEndFrom = (String) composite.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, requestEndFrom);
                    seen |= 0x8000000;
                    break;
                case 28:
                    requestEndTo = (String) composite.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, requestEndTo);
                    seen |= 0x10000000;
                    break;
                case 29:
                    requestStartFrom = (String) composite.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, requestStartFrom);
                    seen |= 0x20000000;
                    break;
                case 30:
                    requestStartTo = (String) composite.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, requestStartTo);
                    seen |= 0x40000000;
                    break;
                case 31:
                    take = composite.decodeIntElement(descriptor, 31);
                    // 0x80000000 is the sign bit of an int, so seen becomes negative once take is
                    // read. The zero test below still works because it masks only that bit.
                    seen |= 0x80000000;
                    break;
                case 32:
                    tenderState = (List) composite.decodeSerializableElement(descriptor, 32, childSerializers[32], tenderState);
                    // Index 32 maps to bit 1 of the second mask rather than to 1 << 32, which Java
                    // int shifts would wrap back to bit 0 and confuse with code.
                    seenHigh |= 1;
                    break;
                case 33:
                    tenderType = (List) composite.decodeSerializableElement(descriptor, 33, childSerializers[33], tenderType);
                    seenHigh |= 2;
                    break;
                // Reached for any index outside 0 to 33, including negative codes other than -1;
                // decoding stops with UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Runs only after the end signal. An UnknownFieldException or a failing element read
        // leaves the loop first and skips this call.
        composite.endStructure(descriptor);
        // Every field is assigned below in one branch or the other, so the result does not depend
        // on values the no-argument constructor may set.
        TenderFilterRqt result = new TenderFilterRqt();
        // Elements missing from the input get the class defaults.
        if ((seen & 1) == 0) {
            // Absent String and Double elements become null. Absent booleans become false, except
            // orderByDescending.
            result.code = null;
        } else {
            result.code = code;
        }
        if ((seen & 2) == 0) {
            result.costFrom = null;
        } else {
            result.costFrom = costFrom;
        }
        if ((seen & 4) == 0) {
            result.costTo = null;
        } else {
            result.costTo = costTo;
        }
        if ((seen & 8) == 0) {
            result.is223 = false;
        } else {
            result.is223 = is223;
        }
        if ((seen & 0x10) == 0) {
            result.is44 = false;
        } else {
            result.is44 = is44;
        }
        if ((seen & 0x20) == 0) {
            result.isFavorite = false;
        } else {
            result.isFavorite = isFavorite;
        }
        if ((seen & 0x40) == 0) {
            result.isSmp = false;
        } else {
            result.isSmp = isSmp;
        }
        if ((seen & 0x80) == 0) {
            // Each absent list gets its own new ArrayList, so two decoded results never share a
            // default list instance.
            result.koz2Codes = new ArrayList();
        } else {
            result.koz2Codes = koz2Codes;
        }
        if ((seen & 0x100) == 0) {
            result.koz2Sections = new ArrayList();
        } else {
            result.koz2Sections = koz2Sections;
        }
        if ((seen & 0x200) == 0) {
            result.kozIds = new ArrayList();
        } else {
            result.kozIds = kozIds;
        }
        if ((seen & 0x400) == 0) {
            result.multiSearch = null;
        } else {
            result.multiSearch = multiSearch;
        }
        if ((seen & 0x800) == 0) {
            result.name = null;
        } else {
            result.name = name;
        }
        if ((seen & 0x1000) == 0) {
            result.okpd2Code = null;
        } else {
            result.okpd2Code = okpd2Code;
        }
        if ((seen & 0x2000) == 0) {
            result.okpd2Codes = new ArrayList();
        } else {
            result.okpd2Codes = okpd2Codes;
        }
        if ((seen & 0x4000) == 0) {
            result.okpd2s = new ArrayList();
        } else {
            result.okpd2s = okpd2s;
        }
        if ((seen & 0x8000) == 0) {
            result.oktmoCode = null;
        } else {
            result.oktmoCode = oktmoCode;
        }
        if ((seen & 0x10000) == 0) {
            result.oosRegistryNumber = null;
        } else {
            result.oosRegistryNumber = oosRegistryNumber;
        }
        if ((seen & 0x20000) == 0) {
            // An absent orderByColumn becomes "Id". serialize skips the element when it equals
            // "Id", so the two literals must stay identical.
            result.orderByColumn = "Id";
        } else {
            result.orderByColumn = orderByColumn;
        }
        if ((seen & 0x40000) == 0) {
            // The only boolean that defaults to true; serialize tests for false to match.
            result.orderByDescending = true;
        } else {
            result.orderByDescending = orderByDescending;
        }
        if ((seen & 0x80000) == 0) {
            result.orgAddress = null;
        } else {
            result.orgAddress = orgAddress;
        }
        if ((seen & 0x100000) == 0) {
            result.orgInn = null;
        } else {
            result.orgInn = orgInn;
        }
        if ((seen & 0x200000) == 0) {
            result.orgName = null;
        } else {
            result.orgName = orgName;
        }
        if ((seen & 0x400000) == 0) {
            // page defaults to 1 and take, below, to 10; serialize compares against the same two
            // numbers.
            result.page = 1;
        } else {
            result.page = page;
        }
        if ((seen & 0x800000) == 0) {
            result.publishDateFrom = null;
        } else {
            result.publishDateFrom = publishDateFrom;
        }
        if ((seen & 0x1000000) == 0) {
            result.publishDateTo = null;
        } else {
            result.publishDateTo = publishDateTo;
        }
        if ((seen & 0x2000000) == 0) {
            result.query = null;
        } else {
            result.query = query;
        }
        if ((seen & 0x4000000) == 0) {
            result.registryNumber = null;
        } else {
            result.registryNumber = registryNumber;
        }
        if ((seen & 0x8000000) == 0) {
            result.requestEndFrom = null;
        } else {
            result.requestEndFrom = requestEndFrom;
        }
        if ((seen & 0x10000000) == 0) {
            result.requestEndTo = null;
        } else {
            result.requestEndTo = requestEndTo;
        }
        if ((seen & 0x20000000) == 0) {
            result.requestStartFrom = null;
        } else {
            result.requestStartFrom = requestStartFrom;
        }
        if ((seen & 0x40000000) == 0) {
            result.requestStartTo = null;
        } else {
            result.requestStartTo = requestStartTo;
        }
        if ((seen & 0x80000000) == 0) {
            result.take = 10;
        } else {
            result.take = take;
        }
        if ((seenHigh & 1) == 0) {
            // An absent tenderState takes whatever h4.m_2.b0 returns for a one-element array
            // holding "Accept"; serialize compares against the same call.
            result.tenderState = h4.m_2.b0(new String[]{"Accept"});
        } else {
            result.tenderState = tenderState;
        }
        if ((seenHigh & 2) == 0) {
            result.tenderType = new ArrayList();
        } else {
            result.tenderType = tenderType;
        }
        // A field whose element was present holds the exact object the decoder returned, with no
        // copy made here.
        return result;
    }

    /**
     * Walks the elements in index order, passing each field to the composite from encoder.a, and
     * finishes with composite.w(descriptor). Each guard is composite.x(descriptor) OR a test that
     * the field differs from what deserialize assigns to an absent element. With x false, a
     * default field therefore produces no call and decodes back to the same value. Example: a
     * filter with page 1, take 10 and orderByColumn "Id" but query set passes query and none of
     * those three.
     */
    @Override
    public final void serialize(A_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a TenderFilterRqt.
        TenderFilterRqt filter = (TenderFilterRqt) value;
        SerialDescriptor descriptor = TenderFilterRqtSerializer.descriptor;
        // Every element call and the final composite.w go to this object, not to encoder itself.
        A_2 composite = encoder.a(descriptor);
        // Each element is written only when it differs from its default, unless the format asks for defaults.
        if (composite.x(descriptor) || filter.code != null) {
            composite.q(descriptor, 0, StringSerializer.INSTANCE, filter.code);
        }
        if (composite.x(descriptor) || filter.costFrom != null) {
            composite.q(descriptor, 1, DoubleSerializer.INSTANCE, filter.costFrom);
        }
        if (composite.x(descriptor) || filter.costTo != null) {
            composite.q(descriptor, 2, DoubleSerializer.INSTANCE, filter.costTo);
        }
        // Booleans whose default is false are passed only when true, unless x returns true.
        if (composite.x(descriptor) || filter.is223) {
            composite.c(descriptor, 3, filter.is223);
        }
        if (composite.x(descriptor) || filter.is44) {
            composite.c(descriptor, 4, filter.is44);
        }
        if (composite.x(descriptor) || filter.isFavorite) {
            composite.c(descriptor, 5, filter.isFavorite);
        }
        if (composite.x(descriptor) || filter.isSmp) {
            composite.c(descriptor, 6, filter.isSmp);
        }
        // The same shared array that deserialize reads, so each list element uses one serializer
        // in both directions.
        KSerializer[] childSerializers = TenderFilterRqt.childSerializers;
        // Intrinsics.areEqual relies on equals, and List equality compares contents, so any empty
        // list of any List class counts as the default and is skipped.
        if (composite.x(descriptor) || !Intrinsics.areEqual(filter.koz2Codes, new ArrayList())) {
            composite.r(descriptor, 7, childSerializers[7], filter.koz2Codes);
        }
        if (composite.x(descriptor) || !Intrinsics.areEqual(filter.koz2Sections, new ArrayList())) {
            composite.r(descriptor, 8, childSerializers[8], filter.koz2Sections);
        }
        if (composite.x(descriptor) || !Intrinsics.areEqual(filter.kozIds, new ArrayList())) {
            composite.r(descriptor, 9, childSerializers[9], filter.kozIds);
        }
        if (composite.x(descriptor) || filter.multiSearch != null) {
            composite.q(descriptor, 10, StringSerializer.INSTANCE, filter.multiSearch);
        }
        if (composite.x(descriptor) || filter.name != null) {
            composite.q(descriptor, 11, StringSerializer.INSTANCE, filter.name);
        }
        if (composite.x(descriptor) || filter.okpd2Code != null) {
            composite.q(descriptor, 12, StringSerializer.INSTANCE, filter.okpd2Code);
        }
        if (composite.x(descriptor) || !Intrinsics.areEqual(filter.okpd2Codes, new ArrayList())) {
            composite.r(descriptor, 13, childSerializers[13], filter.okpd2Codes);
        }
        if (composite.x(descriptor) || !Intrinsics.areEqual(filter.okpd2s, new ArrayList())) {
            composite.r(descriptor, 14, childSerializers[14], filter.okpd2s);
        }
        if (composite.x(descriptor) || filter.oktmoCode != null) {
            composite.q(descriptor, 15, StringSerializer.INSTANCE, filter.oktmoCode);
        }
        if (composite.x(descriptor) || filter.oosRegistryNumber != null) {
            composite.q(descriptor, 16, StringSerializer.INSTANCE, filter.oosRegistryNumber);
        }
        // orderByColumn goes to composite.v with no serializer, mirroring decodeStringElement on
        // the read side.
        if (composite.x(descriptor) || !Intrinsics.areEqual(filter.orderByColumn, "Id")) {
            composite.v(descriptor, 17, filter.orderByColumn);
        }
        // The test is inverted: orderByDescending is passed when false, because true is its
        // default.
        if (composite.x(descriptor) || !filter.orderByDescending) {
            composite.c(descriptor, 18, filter.orderByDescending);
        }
        if (composite.x(descriptor) || filter.orgAddress != null) {
            composite.q(descriptor, 19, StringSerializer.INSTANCE, filter.orgAddress);
        }
        if (composite.x(descriptor) || filter.orgInn != null) {
            composite.q(descriptor, 20, StringSerializer.INSTANCE, filter.orgInn);
        }
        if (composite.x(descriptor) || filter.orgName != null) {
            composite.q(descriptor, 21, StringSerializer.INSTANCE, filter.orgName);
        }
        // page is passed when it is not 1. composite.m takes the index first and the descriptor
        // last, unlike the other calls.
        if (composite.x(descriptor) || filter.page != 1) {
            composite.m(22, filter.page, descriptor);
        }
        if (composite.x(descriptor) || filter.publishDateFrom != null) {
            composite.q(descriptor, 23, StringSerializer.INSTANCE, filter.publishDateFrom);
        }
        if (composite.x(descriptor) || filter.publishDateTo != null) {
            composite.q(descriptor, 24, StringSerializer.INSTANCE, filter.publishDateTo);
        }
        if (composite.x(descriptor) || filter.query != null) {
            composite.q(descriptor, 25, StringSerializer.INSTANCE, filter.query);
        }
        if (composite.x(descriptor) || filter.registryNumber != null) {
            composite.q(descriptor, 26, StringSerializer.INSTANCE, filter.registryNumber);
        }
        if (composite.x(descriptor) || filter.requestEndFrom != null) {
            composite.q(descriptor, 27, StringSerializer.INSTANCE, filter.requestEndFrom);
        }
        if (composite.x(descriptor) || filter.requestEndTo != null) {
            composite.q(descriptor, 28, StringSerializer.INSTANCE, filter.requestEndTo);
        }
        if (composite.x(descriptor) || filter.requestStartFrom != null) {
            composite.q(descriptor, 29, StringSerializer.INSTANCE, filter.requestStartFrom);
        }
        if (composite.x(descriptor) || filter.requestStartTo != null) {
            composite.q(descriptor, 30, StringSerializer.INSTANCE, filter.requestStartTo);
        }
        // take is passed when it is not 10, the value deserialize assigns when take is absent.
        if (composite.x(descriptor) || filter.take != 10) {
            composite.m(31, filter.take, descriptor);
        }
        // Compares against a fresh h4.m_2.b0 result built from the same expression deserialize
        // uses as the default, so a tenderState equal to it is skipped.
        if (composite.x(descriptor) || !Intrinsics.areEqual(filter.tenderState, h4.m_2.b0(new String[]{"Accept"}))) {
            composite.r(descriptor, 32, childSerializers[32], filter.tenderState);
        }
        if (composite.x(descriptor) || !Intrinsics.areEqual(filter.tenderType, new ArrayList())) {
            composite.r(descriptor, 33, childSerializers[33], filter.tenderType);
        }
        // Called once after all 34 guards, pairing with the single encoder.a call above.
        composite.w(descriptor);
    }

    /**
     * Returns the descriptor built in the static block, the same instance that deserialize and
     * serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
