/*
 * Converts TenderPlanListObject values to and from a structured format by walking fifteen named
 * elements in a fixed index order. One static descriptor lists the element names, and a() returns
 * the per-element serializers in that same order. b decodes elements in whatever order the input
 * presents them and records a bit mask of which indices arrived. c writes the elements in index
 * order and skips any that hold their default unless the output asks for defaults. A name's
 * position in the descriptor, its slot in a(), its case in b and its index in c must all agree;
 * reordering any one of them shifts values into the wrong fields.
 */
package app.tender;

import b5.B_2;
import b5.I_2;
import b5.c0_2;
import b5.f_2;
import b5.o0_2;
import b5.t_2;
import app.ui.util3.AppUtils;

public final class TenderPlanListObjectSerializer implements B_2 {
    /**
     * INSTANCE must be initialised before the static block below, which passes it into the
     * descriptor. Java runs static initialisers in textual order, so moving this line after the
     * block would pass null.
     */
    public static final TenderPlanListObjectSerializer INSTANCE = new TenderPlanListObjectSerializer();
    private static final Z4.g_2 descriptor;

    static {
        // The third argument, 15, matches the number of m calls below, the length of the array
        // from a(), and the highest decode case plus one.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.tender.TenderPlanListObject", INSTANCE, 15);
        // Elements are registered in index order, from changeDate at 0 through typeName at 14, and
        // each is passed true as its second argument. These names are the ones the format sees;
        // for example, the element subject fills the Java field subject.
        pluginGeneratedSerialDescriptor.m("changeDate", true);
        pluginGeneratedSerialDescriptor.m("cost", true);
        pluginGeneratedSerialDescriptor.m("customerName", true);
        pluginGeneratedSerialDescriptor.m("customerOktmoName", true);
        pluginGeneratedSerialDescriptor.m("fzName", true);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("isFavorite", true);
        pluginGeneratedSerialDescriptor.m("koz2SectionName", true);
        pluginGeneratedSerialDescriptor.m("oosPublishDate", true);
        pluginGeneratedSerialDescriptor.m("oosRegistryNumber", true);
        pluginGeneratedSerialDescriptor.m("purchasePlanStartDate", true);
        pluginGeneratedSerialDescriptor.m("registryNumber", true);
        pluginGeneratedSerialDescriptor.m("stateName", true);
        pluginGeneratedSerialDescriptor.m("subject", true);
        pluginGeneratedSerialDescriptor.m("typeName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }

    // Element serializers in field order; every field except id is nullable
    @Override
    public final X4.a_2[] a() {
        // Slots follow descriptor index order. id sits at slot 5 and uses I_2.a directly, matching
        // the primitive read through input.s in b.
        return new X4.a_2[]{AppUtils.nullable(o0_2.a), AppUtils.nullable(t_2.a), AppUtils.nullable(o0_2.a), AppUtils.nullable(o0_2.a), AppUtils.nullable(o0_2.a), I_2.a, AppUtils.nullable(f_2.a), AppUtils.nullable(o0_2.a), AppUtils.nullable(o0_2.a), AppUtils.nullable(o0_2.a), AppUtils.nullable(o0_2.a), AppUtils.nullable(o0_2.a), AppUtils.nullable(o0_2.a), AppUtils.nullable(o0_2.a), AppUtils.nullable(o0_2.a)};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDesc = descriptor;
        // Opens the structure for this descriptor. The matching z call after the loop closes it.
        a5.a_2 input = decoder.j(serialDesc);
        Object changeDate = null;
        Object cost = null;
        Object customerName = null;
        Object purchasePlanStartDate = null;
        Object stateName = null;
        // id has no null form, so it starts at 0 and keeps 0 if index 5 never arrives.
        int id = 0;
        // Bit i (1 << i) is set once element i has been read. For example, input holding only cost
        // and id ends with seen = 2 | 32 = 34.
        int seen = 0;
        boolean reading = true;
        Object oosPublishDate = null;
        Object koz2SectionName = null;
        Object isFavorite = null;
        Object fzName = null;
        Object customerOktmoName = null;
        Object oosRegistryNumber = null;
        Object registryNumber = null;
        Object subject = null;
        Object typeName = null;
        while (reading) {
            // c returns the next element index, or -1 when no elements remain, which ends the
            // loop. Indices may arrive in any order.
            int index = input.c(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in. A repeated index overwrites the local
                    // with whatever the later call returns, and the bit simply stays set.
                    changeDate = input.i(serialDesc, 0, o0_2.a, changeDate);
                    seen |= 1;
                    break;
                case 1:
                    cost = input.i(serialDesc, 1, t_2.a, cost);
                    seen |= 2;
                    break;
                case 2:
                    customerName = input.i(serialDesc, 2, o0_2.a, customerName);
                    seen |= 4;
                    break;
                case 3:
                    customerOktmoName = input.i(serialDesc, 3, o0_2.a, customerOktmoName);
                    seen |= 8;
                    break;
                case 4:
                    fzName = input.i(serialDesc, 4, o0_2.a, fzName);
                    seen |= 16;
                    break;
                case 5:
                    // id is read as a primitive int through s rather than i, with no previous
                    // value passed.
                    id = input.s(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    isFavorite = input.i(serialDesc, 6, f_2.a, isFavorite);
                    seen |= 64;
                    break;
                case 7:
                    koz2SectionName = input.i(serialDesc, 7, o0_2.a, koz2SectionName);
                    seen |= 128;
                    break;
                case 8:
                    oosPublishDate = input.i(serialDesc, 8, o0_2.a, oosPublishDate);
                    seen |= 256;
                    break;
                case 9:
                    oosRegistryNumber = input.i(serialDesc, 9, o0_2.a, oosRegistryNumber);
                    seen |= 512;
                    break;
                case 10:
                    purchasePlanStartDate = input.i(serialDesc, 10, o0_2.a, purchasePlanStartDate);
                    seen |= 1024;
                    break;
                case 11:
                    registryNumber = input.i(serialDesc, 11, o0_2.a, registryNumber);
                    seen |= 2048;
                    break;
                case 12:
                    stateName = input.i(serialDesc, 12, o0_2.a, stateName);
                    seen |= 4096;
                    break;
                case 13:
                    subject = input.i(serialDesc, 13, o0_2.a, subject);
                    seen |= 8192;
                    break;
                case 14:
                    typeName = input.i(serialDesc, 14, o0_2.a, typeName);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside 0..14 aborts decoding with X4.j_2 carrying that index, so
                    // no object is built.
                    throw new X4.j_2(index);
            }
        }
        // Closes the structure opened by j before the object is constructed.
        input.z(serialDesc);
        // Arguments follow descriptor index order, not the order in which the locals were
        // declared; purchasePlanStartDate and registryNumber sit between oosRegistryNumber and
        // stateName. The casts restore each element's type, and the seen mask goes first.
        return new TenderPlanListObject(seen, (String) changeDate, (Double) cost, (String) customerName, (String) customerOktmoName, (String) fzName, id, (Boolean) isFavorite, (String) koz2SectionName, (String) oosPublishDate, (String) oosRegistryNumber, (String) purchasePlanStartDate, (String) registryNumber, (String) stateName, (String) subject, (String) typeName);
    }

    // Fields holding their default value are written only when the format asks for defaults
    @Override
    public final void c(d5.A_2 encoder, Object obj) {
        TenderPlanListObject value = (TenderPlanListObject) obj;
        Z4.g_2 serialDesc = descriptor;
        // Opens a structure for writing, and w at the end closes it.
        d5.A_2 output = encoder.a(serialDesc);
        // x is asked again before every element, each time with the same descriptor, rather than
        // once per object.
        boolean shouldEncodeElementDefault = output.x(serialDesc);
        String changeDate = value.changeDate;
        // The default for a nullable field is null. A non-null value is therefore always written,
        // and a null one only when x returned true.
        if (shouldEncodeElementDefault || changeDate != null) {
            output.q(serialDesc, 0, o0_2.a, changeDate);
        }
        boolean shouldEncodeElementDefault2 = output.x(serialDesc);
        Double cost = value.cost;
        if (shouldEncodeElementDefault2 || cost != null) {
            output.q(serialDesc, 1, t_2.a, cost);
        }
        boolean shouldEncodeElementDefault3 = output.x(serialDesc);
        String customerName = value.customerName;
        if (shouldEncodeElementDefault3 || customerName != null) {
            output.q(serialDesc, 2, o0_2.a, customerName);
        }
        boolean shouldEncodeElementDefault4 = output.x(serialDesc);
        String customerOktmoName = value.customerOktmoName;
        if (shouldEncodeElementDefault4 || customerOktmoName != null) {
            output.q(serialDesc, 3, o0_2.a, customerOktmoName);
        }
        boolean shouldEncodeElementDefault5 = output.x(serialDesc);
        String fzName = value.fzName;
        if (shouldEncodeElementDefault5 || fzName != null) {
            output.q(serialDesc, 4, o0_2.a, fzName);
        }
        boolean shouldEncodeElementDefault6 = output.x(serialDesc);
        int id = value.id;
        // id's default is 0, so id = 0 is left out unless x answers true, and a reader of that
        // output then never sets bit 32.
        if (shouldEncodeElementDefault6 || id != 0) {
            // m takes the index first, then the value, then the descriptor, which is a different
            // argument order from q.
            output.m(5, id, serialDesc);
        }
        boolean shouldEncodeElementDefault7 = output.x(serialDesc);
        Boolean isFavorite = value.isFavorite;
        if (shouldEncodeElementDefault7 || isFavorite != null) {
            output.q(serialDesc, 6, f_2.a, isFavorite);
        }
        boolean shouldEncodeElementDefault8 = output.x(serialDesc);
        String koz2SectionName = value.koz2SectionName;
        if (shouldEncodeElementDefault8 || koz2SectionName != null) {
            output.q(serialDesc, 7, o0_2.a, koz2SectionName);
        }
        boolean shouldEncodeElementDefault9 = output.x(serialDesc);
        String oosPublishDate = value.oosPublishDate;
        if (shouldEncodeElementDefault9 || oosPublishDate != null) {
            output.q(serialDesc, 8, o0_2.a, oosPublishDate);
        }
        boolean shouldEncodeElementDefault10 = output.x(serialDesc);
        String oosRegistryNumber = value.oosRegistryNumber;
        if (shouldEncodeElementDefault10 || oosRegistryNumber != null) {
            output.q(serialDesc, 9, o0_2.a, oosRegistryNumber);
        }
        boolean shouldEncodeElementDefault11 = output.x(serialDesc);
        String purchasePlanStartDate = value.purchasePlanStartDate;
        if (shouldEncodeElementDefault11 || purchasePlanStartDate != null) {
            output.q(serialDesc, 10, o0_2.a, purchasePlanStartDate);
        }
        boolean shouldEncodeElementDefault12 = output.x(serialDesc);
        String registryNumber = value.registryNumber;
        if (shouldEncodeElementDefault12 || registryNumber != null) {
            output.q(serialDesc, 11, o0_2.a, registryNumber);
        }
        boolean shouldEncodeElementDefault13 = output.x(serialDesc);
        String stateName = value.stateName;
        if (shouldEncodeElementDefault13 || stateName != null) {
            output.q(serialDesc, 12, o0_2.a, stateName);
        }
        boolean shouldEncodeElementDefault14 = output.x(serialDesc);
        String subject = value.subject;
        if (shouldEncodeElementDefault14 || subject != null) {
            output.q(serialDesc, 13, o0_2.a, subject);
        }
        boolean shouldEncodeElementDefault15 = output.x(serialDesc);
        String typeName = value.typeName;
        if (shouldEncodeElementDefault15 || typeName != null) {
            output.q(serialDesc, 14, o0_2.a, typeName);
        }
        // Every element branch above falls through to this call, which ends the structure begun by
        // encoder.a.
        output.w(serialDesc);
    }
}
