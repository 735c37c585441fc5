/*
 * Reads and writes a PurchasePlanForList as twelve elements, whose index order is fixed by the
 * static descriptor. Decoding collects each element into a local, records which indices appeared
 * as a bit mask, and passes the mask and the values to PurchasePlanForList's constructor. Encoding
 * writes all twelve fields in the same index order, with no element skipped. Every element is
 * nullable, as a() wraps each one with o0.c_2.J.
 */
package purchase2;

public final class PurchasePlanForListSerializer implements b5.B_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it into
     * the descriptor; Java runs static initializers in textual order, and swapping the two would
     * hand over null.
     */
    public static final PurchasePlanForListSerializer INSTANCE = new PurchasePlanForListSerializer();
    private static final Z4.g_2 descriptor;

    static {
        PurchasePlanForListSerializer purchasePlanForListSerializer = INSTANCE;
        // Twelve elements, named in alphabetical order, which sets their indices: address is 0 and
        // year is 11. Every one is added with false, unlike PurchasePlanSerializer, which passes
        // true for its three defaulted fields. Decode and encode both rely on these indices.
        b5.c0_2 pluginGeneratedSerialDescriptor = new b5.c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.PurchasePlanForList", purchasePlanForListSerializer, 12);
        pluginGeneratedSerialDescriptor.m("address", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("isFavorite", false);
        pluginGeneratedSerialDescriptor.m("landAllowedUseExternalId", false);
        pluginGeneratedSerialDescriptor.m("landAllowedUseName", false);
        pluginGeneratedSerialDescriptor.m("latitude", false);
        pluginGeneratedSerialDescriptor.m("longitude", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("nmc", false);
        pluginGeneratedSerialDescriptor.m("publicationQuarter", false);
        pluginGeneratedSerialDescriptor.m("purchaseKindExternalId", false);
        pluginGeneratedSerialDescriptor.m("year", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X4.a_2[] a() {
        return new X4.a_2[]{o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.I_2.a), o0.c_2.J(b5.f_2.a), o0.c_2.J(b5.I_2.a), o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.t_2.a), o0.c_2.J(b5.t_2.a), o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.t_2.a), o0.c_2.J(b5.I_2.a), o0.c_2.J(b5.I_2.a), o0.c_2.J(b5.I_2.a)};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDescriptor = descriptor;
        a5.a_2 jVarA = decoder.j(serialDescriptor);
        String str3 = null;
        boolean z = true;
        int i = 0;
        Integer num = null;
        Boolean bool = null;
        Integer num2 = null;
        String str = null;
        Double d2 = null;
        Double d3 = null;
        String str2 = null;
        Double d4 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        while (z) {
            int iC = jVarA.c(serialDescriptor);
            switch (iC) {
                // Ends the loop; the values read so far go to the constructor.
                case -1:
                    z = false;
                    break;
                case 0:
                    str3 = (String) jVarA.i(serialDescriptor, 0, b5.o0_2.a, str3);
                    i |= 1;
                    break;
                case 1:
                    num = (Integer) jVarA.i(serialDescriptor, 1, b5.I_2.a, num);
                    i |= 2;
                    break;
                case 2:
                    bool = (Boolean) jVarA.i(serialDescriptor, 2, b5.f_2.a, bool);
                    i |= 4;
                    break;
                case 3:
                    num2 = (Integer) jVarA.i(serialDescriptor, 3, b5.I_2.a, num2);
                    i |= 8;
                    break;
                case 4:
                    str = (String) jVarA.i(serialDescriptor, 4, b5.o0_2.a, str);
                    i |= 16;
                    break;
                case 5:
                    d2 = (Double) jVarA.i(serialDescriptor, 5, b5.t_2.a, d2);
                    i |= 32;
                    break;
                case 6:
                    d3 = (Double) jVarA.i(serialDescriptor, 6, b5.t_2.a, d3);
                    i |= 64;
                    break;
                case 7:
                    str2 = (String) jVarA.i(serialDescriptor, 7, b5.o0_2.a, str2);
                    i |= 128;
                    break;
                case 8:
                    d4 = (Double) jVarA.i(serialDescriptor, 8, b5.t_2.a, d4);
                    i |= 256;
                    break;
                case 9:
                    num3 = (Integer) jVarA.i(serialDescriptor, 9, b5.I_2.a, num3);
                    i |= 512;
                    break;
                case 10:
                    num4 = (Integer) jVarA.i(serialDescriptor, 10, b5.I_2.a, num4);
                    i |= 1024;
                    break;
                case 11:
                    num5 = (Integer) jVarA.i(serialDescriptor, 11, b5.I_2.a, num5);
                    i |= 2048;
                    break;
                // An index outside 0 to 11 aborts decoding with X4.j_2 carrying that index.
                default:
                    throw new X4.j_2(iC);
            }
        }
        // Called once the loop ends, before the object is built.
        jVarA.z(serialDescriptor);
        // Arguments follow element order after the mask, so address (index 0) comes first and year
        // (index 11) last.
        return new PurchasePlanForList(i, str3, num, bool, num2, str, d2, d3, str2, d4, num3, num4, num5);
    }

    @Override
    public final void c(d5.A_2 encoder, Object value) {
        PurchasePlanForList purchasePlanForList = (PurchasePlanForList) value;
        v4.k_2.f(purchasePlanForList, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 encoderA = encoder.a(serialDescriptor);
        encoderA.q(serialDescriptor, 0, b5.o0_2.a, purchasePlanForList.address);
        encoderA.q(serialDescriptor, 1, b5.I_2.a, purchasePlanForList.id);
        encoderA.q(serialDescriptor, 2, b5.f_2.a, purchasePlanForList.isFavorite);
        encoderA.q(serialDescriptor, 3, b5.I_2.a, purchasePlanForList.landAllowedUseExternalId);
        encoderA.q(serialDescriptor, 4, b5.o0_2.a, purchasePlanForList.landAllowedUseName);
        encoderA.q(serialDescriptor, 5, b5.t_2.a, purchasePlanForList.latitude);
        encoderA.q(serialDescriptor, 6, b5.t_2.a, purchasePlanForList.longitude);
        encoderA.q(serialDescriptor, 7, b5.o0_2.a, purchasePlanForList.name);
        encoderA.q(serialDescriptor, 8, b5.t_2.a, purchasePlanForList.nmc);
        encoderA.q(serialDescriptor, 9, b5.I_2.a, purchasePlanForList.publicationQuarter);
        encoderA.q(serialDescriptor, 10, b5.I_2.a, purchasePlanForList.purchaseKindExternalId);
        encoderA.q(serialDescriptor, 11, b5.I_2.a, purchasePlanForList.year);
        encoderA.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
