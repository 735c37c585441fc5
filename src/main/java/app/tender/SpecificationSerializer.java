/*
 * Turns Specification values into encoder calls, and decoder input back into Specification values,
 * field by field. One descriptor, built once in the static block, names the twelve fields in a
 * fixed index order that a(), b() and c() all follow. b() collects the decoded values plus a
 * bitmask of the indices it saw and hands both to the Specification constructor, which rejects
 * incomplete input. c() writes all twelve fields unconditionally, nulls included.
 */
package app.tender;

import b5.B_2;
import b5.I_2;
import b5.c0_2;
import b5.o0_2;

public final class SpecificationSerializer implements B_2 {
    public static final SpecificationSerializer INSTANCE;
    private static final Z4.g_2 descriptor;

    public SpecificationSerializer() {
    }

    private static Z4.g_2 createDescriptor() {
        // The count 12 passed here must equal the number of names registered below. INSTANCE must
        // already be set because it is handed in, which is why the static block assigns it first.
        c0_2 generatedDescriptor = new c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.tender.Specification", INSTANCE, 12);
        // Each registration takes the next index, from cost at 0 to unitCost at 11, and every
        // entry here carries false. The switch in b() and the q calls in c() use these same
        // indices.
        generatedDescriptor.m("cost", false);
        generatedDescriptor.m("description", false);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("koz2Code", false);
        generatedDescriptor.m("koz2Name", false);
        generatedDescriptor.m("kozNew", false);
        generatedDescriptor.m("okpd2", false);
        generatedDescriptor.m("okved2", false);
        generatedDescriptor.m("orderNumber", false);
        generatedDescriptor.m("quantity", false);
        generatedDescriptor.m("unit", false);
        generatedDescriptor.m("unitCost", false);
        return generatedDescriptor;
    }

    @Override
    public final X4.a_2[] a() {
        b5.t_2 doubleSerializer = b5.t_2.a;
        X4.a_2 costSerializer = o0.c_2.J(doubleSerializer);
        o0_2 stringSerializer = o0_2.a;
        X4.a_2 descriptionSerializer = o0.c_2.J(stringSerializer);
        I_2 intSerializer = I_2.a;
        X4.a_2 idSerializer = o0.c_2.J(intSerializer);
        X4.a_2 koz2CodeSerializer = o0.c_2.J(stringSerializer);
        X4.a_2 koz2NameSerializer = o0.c_2.J(stringSerializer);
        X4.a_2 kozNewSerializer = o0.c_2.J(KozNewSerializer.INSTANCE);
        X4.a_2 okpd2Serializer = o0.c_2.J(Okpd2Serializer.INSTANCE);
        X4.a_2 okved2Serializer = o0.c_2.J(Okved2Serializer.INSTANCE);
        X4.a_2 orderNumberSerializer = o0.c_2.J(intSerializer);
        X4.a_2 quantitySerializer = o0.c_2.J(doubleSerializer);
        X4.a_2 unitSerializer = o0.c_2.J(stringSerializer);
        return new X4.a_2[]{
                costSerializer, descriptionSerializer, idSerializer, koz2CodeSerializer, koz2NameSerializer, kozNewSerializer, okpd2Serializer, okved2Serializer, orderNumberSerializer, quantitySerializer, unitSerializer, o0.c_2.J(doubleSerializer)
        };
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        // Reading continues until the returned index is -1. Each recognised index stores its value
        // and sets bit 1 shifted left by that index. Input holding only cost and id therefore
        // yields mask 1 | 4 = 5, which the constructor rejects as short of 4095.
        Z4.g_2 desc = descriptor;
        a5.a_2 reader = decoder.j(desc);
        Double cost = null;
        int mask = 0;
        String description = null;
        Integer id = null;
        String koz2Code = null;
        String koz2Name = null;
        KozNew kozNew = null;
        Okpd2 okpd2 = null;
        Okved2 okved2 = null;
        Integer orderNumber = null;
        Double quantity = null;
        String unit = null;
        Double unitCost = null;
        boolean reading = true;

        while(reading) {
            int index = reader.c(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far for this field is passed back in. A repeated index
                    // is therefore handed the earlier value rather than a fresh null.
                    cost = (Double)reader.i(desc, 0, b5.t_2.a, cost);
                    mask |= 1;
                    break;
                case 1:
                    description = (String)reader.i(desc, 1, o0_2.a, description);
                    mask |= 2;
                    break;
                case 2:
                    id = (Integer)reader.i(desc, 2, I_2.a, id);
                    mask |= 4;
                    break;
                case 3:
                    koz2Code = (String)reader.i(desc, 3, o0_2.a, koz2Code);
                    mask |= 8;
                    break;
                case 4:
                    koz2Name = (String)reader.i(desc, 4, o0_2.a, koz2Name);
                    mask |= 16;
                    break;
                case 5:
                    kozNew = (KozNew)reader.i(desc, 5, KozNewSerializer.INSTANCE, kozNew);
                    mask |= 32;
                    break;
                case 6:
                    okpd2 = (Okpd2)reader.i(desc, 6, Okpd2Serializer.INSTANCE, okpd2);
                    mask |= 64;
                    break;
                case 7:
                    okved2 = (Okved2)reader.i(desc, 7, Okved2Serializer.INSTANCE, okved2);
                    mask |= 128;
                    break;
                case 8:
                    orderNumber = (Integer)reader.i(desc, 8, I_2.a, orderNumber);
                    mask |= 256;
                    break;
                case 9:
                    quantity = (Double)reader.i(desc, 9, b5.t_2.a, quantity);
                    mask |= 512;
                    break;
                case 10:
                    unit = (String)reader.i(desc, 10, o0_2.a, unit);
                    mask |= 1024;
                    break;
                case 11:
                    unitCost = (Double)reader.i(desc, 11, b5.t_2.a, unitCost);
                    mask |= 2048;
                    break;
                default:
                    // An index outside -1 and 0 to 11 stops decoding with X4.j_2 carrying that
                    // index.
                    throw new X4.j_2(index);
            }
        }

        // z runs once after the loop and before the Specification is built, so it has already been
        // called by the time the constructor checks the mask.
        reader.z(desc);
        return new Specification(mask, cost, description, id, koz2Code, koz2Name, kozNew, okpd2, okved2, orderNumber, quantity, unit, unitCost);
    }

    @Override
    public final void c(d5.A_2 encoder, Object obj) {
        // Unlike TenderListObjectSerializer, this method skips no field. All twelve are written in
        // index order through q, nulls included, and then w is called once on the same descriptor.
        Specification value = (Specification)obj;
        v4.k_2.f(value, "value");
        Z4.g_2 desc = descriptor;
        d5.A_2 output = encoder.a(desc);
        b5.t_2 doubleSerializer = b5.t_2.a;
        output.q(desc, 0, doubleSerializer, value.cost);
        o0_2 stringSerializer = o0_2.a;
        output.q(desc, 1, stringSerializer, value.description);
        I_2 intSerializer = I_2.a;
        output.q(desc, 2, intSerializer, value.id);
        output.q(desc, 3, stringSerializer, value.koz2Code);
        output.q(desc, 4, stringSerializer, value.koz2Name);
        output.q(desc, 5, KozNewSerializer.INSTANCE, value.kozNew);
        output.q(desc, 6, Okpd2Serializer.INSTANCE, value.okpd2);
        output.q(desc, 7, Okved2Serializer.INSTANCE, value.okved2);
        output.q(desc, 8, intSerializer, value.orderNumber);
        output.q(desc, 9, doubleSerializer, value.quantity);
        output.q(desc, 10, stringSerializer, value.unit);
        output.q(desc, 11, doubleSerializer, value.unitCost);
        output.w(desc);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before createDescriptor runs because the descriptor is constructed
        // with INSTANCE. Reversing the two lines would hand it null.
        INSTANCE = new SpecificationSerializer();
        descriptor = createDescriptor();
    }
}
