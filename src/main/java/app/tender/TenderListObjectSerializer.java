/*
 * Converts TenderListObject values to and from encoded form using one descriptor of eighteen
 * fields, each registered with true. b() reads fields in whatever index order the reader returns
 * and keeps a bitmask of which indices arrived. It leaves omitted fields at null, or 0 for id, and
 * passes the values and mask to the TenderListObject constructor. c() writes a field only when
 * output.x allows it or the field is non-null, or non-zero for the int id. The static block sets
 * INSTANCE before the descriptor because the descriptor is built with it.
 */
package app.tender;

import b5.B_2;
import b5.I_2;
import b5.c0_2;
import b5.o0_2;

public final class TenderListObjectSerializer implements B_2 {
    public static final TenderListObjectSerializer INSTANCE;
    private static final Z4.g_2 descriptor;

    public TenderListObjectSerializer() {
    }

    private static Z4.g_2 createDescriptor() {
        // Eighteen names register as indices 0 through 17 in this order, each with true, where
        // Specification's descriptor uses false. The switch in b() and the writes in c() rely on
        // these indices.
        c0_2 generatedDescriptor = new c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.tender.TenderListObject", INSTANCE, 18);
        generatedDescriptor.m("cost", true);
        generatedDescriptor.m("customerName", true);
        generatedDescriptor.m("customerOktmoName", true);
        generatedDescriptor.m("etp", true);
        generatedDescriptor.m("fzName", true);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("isFavorite", true);
        generatedDescriptor.m("isFromEasuz223", true);
        generatedDescriptor.m("isFromEasuz44", true);
        generatedDescriptor.m("isSmp", true);
        generatedDescriptor.m("koz2SectionName", true);
        generatedDescriptor.m("oosPublishDate", true);
        generatedDescriptor.m("oosRegistryNumber", true);
        generatedDescriptor.m("requestEndDate", true);
        generatedDescriptor.m("stateName", true);
        generatedDescriptor.m("subjectName", true);
        generatedDescriptor.m("typeName", true);
        generatedDescriptor.m("updateDate", true);
        return generatedDescriptor;
    }

    @Override
    public final X4.a_2[] a() {
        X4.a_2 costSerializer = o0.c_2.J(b5.t_2.a);
        o0_2 stringSerializer = o0_2.a;
        X4.a_2 customerNameSerializer = o0.c_2.J(stringSerializer);
        X4.a_2 customerOktmoNameSerializer = o0.c_2.J(stringSerializer);
        X4.a_2 etpSerializer = o0.c_2.J(EtpSerializer.instance);
        X4.a_2 fzNameSerializer = o0.c_2.J(stringSerializer);
        b5.f_2 booleanSerializer = b5.f_2.a;
        X4.a_2 isFavoriteSerializer = o0.c_2.J(booleanSerializer);
        X4.a_2 isFromEasuz223Serializer = o0.c_2.J(booleanSerializer);
        X4.a_2 isFromEasuz44Serializer = o0.c_2.J(booleanSerializer);
        X4.a_2 isSmpSerializer = o0.c_2.J(booleanSerializer);
        X4.a_2 koz2SectionNameSerializer = o0.c_2.J(stringSerializer);
        X4.a_2 oosPublishDateSerializer = o0.c_2.J(stringSerializer);
        X4.a_2 oosRegistryNumberSerializer = o0.c_2.J(stringSerializer);
        X4.a_2 requestEndDateSerializer = o0.c_2.J(stringSerializer);
        X4.a_2 stateNameSerializer = o0.c_2.J(stringSerializer);
        X4.a_2 subjectNameSerializer = o0.c_2.J(stringSerializer);
        X4.a_2 typeNameSerializer = o0.c_2.J(stringSerializer);
        X4.a_2 updateDateSerializer = o0.c_2.J(stringSerializer);
        // id is a non-null int, so its serializer is not wrapped
        return new X4.a_2[]{costSerializer, customerNameSerializer, customerOktmoNameSerializer, etpSerializer, fzNameSerializer, I_2.a, isFavoriteSerializer, isFromEasuz223Serializer, isFromEasuz44Serializer, isSmpSerializer, koz2SectionNameSerializer, oosPublishDateSerializer, oosRegistryNumberSerializer, requestEndDateSerializer, stateNameSerializer, subjectNameSerializer, typeNameSerializer, updateDateSerializer};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        // Each nullable field starts as null and id starts as 0, and each keeps that value if its
        // index never arrives. Arrivals are marked with bit 1 shifted left by the index, so a full
        // set is 262143. Input holding only id and isSmp gives 32 | 512 = 544.
        Z4.g_2 desc = descriptor;
        a5.a_2 reader = decoder.j(desc);
        Boolean isSmp = null;
        int mask = 0;
        String typeName = null;
        String koz2SectionName = null;
        String fzName = null;
        String oosPublishDate = null;
        String customerOktmoName = null;
        String customerName = null;
        String oosRegistryNumber = null;
        int id = 0;
        String subjectName = null;
        String stateName = null;
        String requestEndDate = null;
        String updateDate = null;
        Boolean isFavorite = null;
        Boolean isFromEasuz223 = null;
        Boolean isFromEasuz44 = null;
        Double cost = null;
        Etp etp = null;
        boolean reading = true;

        while(reading) {
            int index = reader.c(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cost = (Double)reader.i(desc, 0, b5.t_2.a, cost);
                    mask |= 1;
                    break;
                case 1:
                    customerName = (String)reader.i(desc, 1, o0_2.a, customerName);
                    mask |= 2;
                    break;
                case 2:
                    customerOktmoName = (String)reader.i(desc, 2, o0_2.a, customerOktmoName);
                    mask |= 4;
                    break;
                case 3:
                    etp = (Etp)reader.i(desc, 3, EtpSerializer.instance, etp);
                    mask |= 8;
                    break;
                case 4:
                    fzName = (String)reader.i(desc, 4, o0_2.a, fzName);
                    mask |= 16;
                    break;
                case 5:
                    // id is read with s into a primitive, and unlike the other cases no earlier
                    // value is passed in, so a second id index overwrites the first.
                    id = reader.s(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    isFavorite = (Boolean)reader.i(desc, 6, b5.f_2.a, isFavorite);
                    mask |= 64;
                    break;
                case 7:
                    isFromEasuz223 = (Boolean)reader.i(desc, 7, b5.f_2.a, isFromEasuz223);
                    mask |= 128;
                    break;
                case 8:
                    isFromEasuz44 = (Boolean)reader.i(desc, 8, b5.f_2.a, isFromEasuz44);
                    mask |= 256;
                    break;
                case 9:
                    isSmp = (Boolean)reader.i(desc, 9, b5.f_2.a, isSmp);
                    mask |= 512;
                    break;
                case 10:
                    koz2SectionName = (String)reader.i(desc, 10, o0_2.a, koz2SectionName);
                    mask |= 1024;
                    break;
                case 11:
                    oosPublishDate = (String)reader.i(desc, 11, o0_2.a, oosPublishDate);
                    mask |= 2048;
                    break;
                case 12:
                    oosRegistryNumber = (String)reader.i(desc, 12, o0_2.a, oosRegistryNumber);
                    mask |= 4096;
                    break;
                case 13:
                    requestEndDate = (String)reader.i(desc, 13, o0_2.a, requestEndDate);
                    mask |= 8192;
                    break;
                case 14:
                    stateName = (String)reader.i(desc, 14, o0_2.a, stateName);
                    mask |= 16384;
                    break;
                case 15:
                    subjectName = (String)reader.i(desc, 15, o0_2.a, subjectName);
                    mask |= 32768;
                    break;
                case 16:
                    typeName = (String)reader.i(desc, 16, o0_2.a, typeName);
                    mask |= 65536;
                    break;
                case 17:
                    updateDate = (String)reader.i(desc, 17, o0_2.a, updateDate);
                    mask |= 131072;
                    break;
                default:
                    // Any index other than -1 or 0 through 17 aborts decoding with X4.j_2 carrying
                    // that index.
                    throw new X4.j_2(index);
            }
        }

        // z is called once after the loop, before the TenderListObject is built from the collected
        // values and mask.
        reader.z(desc);
        return new TenderListObject(mask, cost, customerName, customerOktmoName, etp, fzName, id, isFavorite, isFromEasuz223, isFromEasuz44, isSmp, koz2SectionName, oosPublishDate, oosRegistryNumber, requestEndDate, stateName, subjectName, typeName, updateDate);
    }

    @Override
    public final void c(d5.A_2 encoder, Object obj) {
        // Fields are visited in index order from 0 to 17, and output.x(desc) is asked afresh
        // before every field rather than once up front.
        TenderListObject value = (TenderListObject)obj;
        v4.k_2.f(value, "value");
        Z4.g_2 desc = descriptor;
        d5.A_2 output = encoder.a(desc);
        // optional fields are written only when set or when defaults are encoded
        boolean encodeDefaults = output.x(desc);
        // fieldValue is one Object local reused for every nullable field, so each q call receives
        // the value untyped, alongside the serializer that matches its index.
        Object fieldValue = value.cost;
        // With encodeDefaults false and cost null, index 0 is left out entirely. A cost of 0.0 is
        // still written, because only null is skipped.
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 0, b5.t_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.customerName;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 1, o0_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.customerOktmoName;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 2, o0_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.etp;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 3, EtpSerializer.instance, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.fzName;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 4, o0_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        // For the primitive id the skip test compares against 0 instead of null. With id 0 and x
        // returning false, index 5 is not written, and b() then leaves id at its starting 0, so
        // the value survives the round trip.
        int id = value.id;
        if (encodeDefaults || id != 0) {
            // This call takes the index first, then the value, then the descriptor, which is the
            // reverse of q's descriptor-first order.
            output.m(5, id, desc);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.isFavorite;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 6, b5.f_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.isFromEasuz223;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 7, b5.f_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.isFromEasuz44;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 8, b5.f_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.isSmp;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 9, b5.f_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.koz2SectionName;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 10, o0_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.oosPublishDate;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 11, o0_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.oosRegistryNumber;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 12, o0_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.requestEndDate;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 13, o0_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.stateName;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 14, o0_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.subjectName;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 15, o0_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.typeName;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 16, o0_2.a, fieldValue);
        }

        encodeDefaults = output.x(desc);
        fieldValue = value.updateDate;
        if (encodeDefaults || fieldValue != null) {
            output.q(desc, 17, o0_2.a, fieldValue);
        }

        // w runs once after all eighteen checks, whether or not any field was written.
        output.w(desc);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because createDescriptor passes it to the descriptor. In the
        // reverse order the descriptor would receive null.
        INSTANCE = new TenderListObjectSerializer();
        descriptor = createDescriptor();
    }
}
