/*
 * Reads and writes a PurchasePlan as seventeen elements in the order fixed by the static
 * descriptor. Decoding gathers values and a bit mask of the indices seen, then lets PurchasePlan's
 * constructor check that all fourteen required bits are set and apply defaults for externalId,
 * year and nmc. Encoding may leave out those three when they hold their defaults (0, 0, null), so
 * the decoder's defaults rebuild the same values. Element 14 uses the list serializer stored in
 * PurchasePlan.serializers and element 15 uses PurchaseKindSerializer.
 */
package purchase2;

import java.util.List;

public final class PurchasePlanSerializer implements b5.B_2 {
    /**
     * Set before the static block runs, so the descriptor receives this instance and not null.
     */
    public static final PurchasePlanSerializer INSTANCE = new PurchasePlanSerializer();
    private static final Z4.g_2 descriptor;

    static {
        PurchasePlanSerializer purchasePlanSerializer = INSTANCE;
        // Seventeen elements in PurchasePlan's field order; only externalId, year and nmc are
        // added with true, the same three bits that PurchasePlan's constructor leaves out of its
        // required mask.
        b5.c0_2 pluginGeneratedSerialDescriptor = new b5.c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.PurchasePlan", purchasePlanSerializer, 17);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("externalId", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("publicationQuarter", false);
        pluginGeneratedSerialDescriptor.m("year", true);
        pluginGeneratedSerialDescriptor.m("noCadastralRegistration", false);
        pluginGeneratedSerialDescriptor.m("nmc", true);
        pluginGeneratedSerialDescriptor.m("compositePosition", false);
        pluginGeneratedSerialDescriptor.m("nameOmsu", false);
        pluginGeneratedSerialDescriptor.m("phoneOmsu", false);
        pluginGeneratedSerialDescriptor.m("emailOmsu", false);
        pluginGeneratedSerialDescriptor.m("address", false);
        pluginGeneratedSerialDescriptor.m("latitude", false);
        pluginGeneratedSerialDescriptor.m("longitude", false);
        pluginGeneratedSerialDescriptor.m("objects", false);
        pluginGeneratedSerialDescriptor.m("purchaseKind", false);
        pluginGeneratedSerialDescriptor.m("isFavorite", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X4.a_2[] a() {
        X4.a_2[] kSerializerArr = PurchasePlan.serializers;
        return new X4.a_2[]{b5.I_2.a, o0.c_2.J(b5.I_2.a), o0.c_2.J(b5.o0_2.a), b5.I_2.a, b5.I_2.a, b5.f_2.a, o0.c_2.J(b5.t_2.a), b5.f_2.a, o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.t_2.a), o0.c_2.J(b5.t_2.a), o0.c_2.J(kSerializerArr[14]), o0.c_2.J(PurchaseKindSerializer.INSTANCE), b5.f_2.a};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDescriptor = descriptor;
        a5.a_2 jVarA = decoder.j(serialDescriptor);
        X4.a_2[] kSerializerArr = PurchasePlan.serializers;
        Integer num = null;
        boolean z = true;
        int i = 0;
        // int and boolean locals start at 0 and false; a missing required element is caught by the
        // mask, not by these values.
        int i2 = 0;
        int i3 = 0;
        boolean z2 = false;
        String str = null;
        Double d = null;
        int i4 = 0;
        boolean z3 = false;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Double d3 = null;
        Double d4 = null;
        List list = null;
        PurchaseKind purchaseKind = null;
        boolean z4 = false;
        while (z) {
            int iC = jVarA.c(serialDescriptor);
            switch (iC) {
                case -1:
                    z = false;
                    // continue only returns to the while test, which now fails because z is false,
                    // so it ends the loop the same way break would.
                    continue;
                case 0:
                    i2 = jVarA.s(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    num = (Integer) jVarA.i(serialDescriptor, 1, b5.I_2.a, num);
                    i |= 2;
                    break;
                case 2:
                    str = (String) jVarA.i(serialDescriptor, 2, b5.o0_2.a, str);
                    i |= 4;
                    break;
                case 3:
                    i3 = jVarA.s(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i4 = jVarA.s(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z2 = jVarA.f(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    d = (Double) jVarA.i(serialDescriptor, 6, b5.t_2.a, d);
                    i |= 64;
                    break;
                case 7:
                    z3 = jVarA.f(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str2 = (String) jVarA.i(serialDescriptor, 8, b5.o0_2.a, str2);
                    i |= 256;
                    break;
                case 9:
                    str3 = (String) jVarA.i(serialDescriptor, 9, b5.o0_2.a, str3);
                    i |= 512;
                    break;
                case 10:
                    str4 = (String) jVarA.i(serialDescriptor, 10, b5.o0_2.a, str4);
                    i |= 1024;
                    break;
                case 11:
                    str5 = (String) jVarA.i(serialDescriptor, 11, b5.o0_2.a, str5);
                    i |= 2048;
                    break;
                case 12:
                    d3 = (Double) jVarA.i(serialDescriptor, 12, b5.t_2.a, d3);
                    i |= 4096;
                    break;
                case 13:
                    d4 = (Double) jVarA.i(serialDescriptor, 13, b5.t_2.a, d4);
                    i |= 8192;
                    break;
                case 14:
                    // Uses the same serializers[14] entry that a() and c use for objects.
                    list = (List) jVarA.i(serialDescriptor, 14, kSerializerArr[14], list);
                    i |= 16384;
                    break;
                case 15:
                    purchaseKind = (PurchaseKind) jVarA.i(serialDescriptor, 15, PurchaseKindSerializer.INSTANCE, purchaseKind);
                    i |= 32768;
                    break;
                case 16:
                    z4 = jVarA.f(serialDescriptor, 16);
                    i |= 65536;
                    break;
                default:
                    // Any index other than -1 or 0 to 16 aborts with X4.j_2.
                    throw new X4.j_2(iC);
            }
        }
        jVarA.z(serialDescriptor);
        // If, say, name (bit 4) never appeared, i lacks that bit and the constructor's mask check
        // fails instead of building a plan.
        return new PurchasePlan(i, i2, num, str, i3, i4, z2, d, z3, str2, str3, str4, str5, d3, d4, list, purchaseKind, z4);
    }

    @Override
    public final void c(d5.A_2 encoder, Object value) {
        PurchasePlan purchasePlan = (PurchasePlan) value;
        v4.k_2.f(purchasePlan, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 encoderA = encoder.a(serialDescriptor);
        encoderA.m(0, purchasePlan.id, serialDescriptor);
        // Each optional element is written when encoderA.x(descriptor) is true or the value
        // differs from its default. With x false, externalId = 0 is skipped, while externalId =
        // null or 7 is written; the decoder then sees bit 2 clear and the constructor restores 0.
        boolean zX = encoderA.x(serialDescriptor);
        Integer num = purchasePlan.externalId;
        if (zX || num == null || num.intValue() != 0) {
            encoderA.q(serialDescriptor, 1, b5.I_2.a, num);
        }
        encoderA.q(serialDescriptor, 2, b5.o0_2.a, purchasePlan.name);
        encoderA.m(3, purchasePlan.publicationQuarter, serialDescriptor);
        boolean zX2 = encoderA.x(serialDescriptor);
        int i = purchasePlan.year;
        // year is skipped only when it is 0, the constructor's default for a missing bit 16.
        if (zX2 || i != 0) {
            encoderA.m(4, i, serialDescriptor);
        }
        encoderA.c(serialDescriptor, 5, purchasePlan.noCadastralRegistration);
        boolean zX3 = encoderA.x(serialDescriptor);
        Double d = purchasePlan.nmc;
        // nmc is skipped only when null, which the constructor also uses for a missing bit 64.
        if (zX3 || d != null) {
            encoderA.q(serialDescriptor, 6, b5.t_2.a, d);
        }
        encoderA.c(serialDescriptor, 7, purchasePlan.compositePosition);
        encoderA.q(serialDescriptor, 8, b5.o0_2.a, purchasePlan.nameOmsu);
        encoderA.q(serialDescriptor, 9, b5.o0_2.a, purchasePlan.phoneOmsu);
        encoderA.q(serialDescriptor, 10, b5.o0_2.a, purchasePlan.emailOmsu);
        encoderA.q(serialDescriptor, 11, b5.o0_2.a, purchasePlan.address);
        encoderA.q(serialDescriptor, 12, b5.t_2.a, purchasePlan.latitude);
        encoderA.q(serialDescriptor, 13, b5.t_2.a, purchasePlan.longitude);
        // Reads the element serializer from the same slot 14 used by a() and b, so the list is
        // written and read with one serializer.
        encoderA.q(serialDescriptor, 14, PurchasePlan.serializers[14], purchasePlan.objects);
        encoderA.q(serialDescriptor, 15, PurchaseKindSerializer.INSTANCE, purchasePlan.purchaseKind);
        encoderA.c(serialDescriptor, 16, purchasePlan.isFavorite);
        encoderA.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
