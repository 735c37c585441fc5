/*
 * Reads and writes PurchaseKind as an eight-element structure indexed by the descriptor in the
 * static block. Decoding gathers each element by index, marks it in a bitmask and hands both to
 * the PurchaseKind constructor. Encoding writes the same indices back from the PurchaseKind
 * fields. The descriptor names, the a() array, the decode switch and the encode blocks share one
 * index order, 0 for id through 7 for groupCode, and each must change with the others.
 */
package purchase2;

public final class PurchaseKindSerializer implements b5.B_2 {

    public static final PurchaseKindSerializer INSTANCE = new PurchaseKindSerializer();
    private static final Z4.g_2 descriptor;

    @Override
    public final X4.a_2[] a() {
        // Serializers follow index order and the value types the decoder casts to: Integer at 0
        // and 6, String at 1, 2, 3 and 7, Boolean at 4 through b5.f_2.a, and Long at 5 through
        // b5.N_2.a.
        return new X4.a_2[]{o0.c_2.J(b5.I_2.a), o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.f_2.a), o0.c_2.J(b5.N_2.a), o0.c_2.J(b5.I_2.a), o0.c_2.J(b5.o0_2.a)};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDesc = descriptor;
        a5.a_2 beginStructure = decoder.j(serialDesc);
        int i = 0;
        Integer id = null;
        String name = null;
        String description = null;
        String code = null;
        Boolean isUse = null;
        Long regNumberPrefix = null;
        Integer externalId = null;
        String groupCode = null;
        boolean decoding = true;
        // Each decoded index sets bit 1<<index in i; for example, reading only id and groupCode
        // leaves i = 1 | 128 = 129. An index above 7 throws X4.j_2.
        while (decoding) {
            int elementIndex = beginStructure.c(serialDesc);
            switch (elementIndex) {
                // -1 marks the end of the structure
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (Integer) beginStructure.i(serialDesc, 0, b5.I_2.a, id);
                    i |= 1;
                    break;
                case 1:
                    name = (String) beginStructure.i(serialDesc, 1, b5.o0_2.a, name);
                    i |= 2;
                    break;
                case 2:
                    description = (String) beginStructure.i(serialDesc, 2, b5.o0_2.a, description);
                    i |= 4;
                    break;
                case 3:
                    code = (String) beginStructure.i(serialDesc, 3, b5.o0_2.a, code);
                    i |= 8;
                    break;
                case 4:
                    isUse = (Boolean) beginStructure.i(serialDesc, 4, b5.f_2.a, isUse);
                    i |= 16;
                    break;
                case 5:
                    // regNumberPrefix is the only Long element, so its serializer and cast must
                    // stay paired with b5.N_2.a in a() and in the encoder.
                    regNumberPrefix = (Long) beginStructure.i(serialDesc, 5, b5.N_2.a, regNumberPrefix);
                    i |= 32;
                    break;
                case 6:
                    externalId = (Integer) beginStructure.i(serialDesc, 6, b5.I_2.a, externalId);
                    i |= 64;
                    break;
                case 7:
                    groupCode = (String) beginStructure.i(serialDesc, 7, b5.o0_2.a, groupCode);
                    i |= 128;
                    break;
                default:
                    throw new X4.j_2(elementIndex);
            }
        }
        beginStructure.z(serialDesc);
        // The structure is closed before construction. The PurchaseKind constructor receives the
        // mask followed by the values in index order.
        return new PurchaseKind(i, id, name, description, code, isUse, regNumberPrefix, externalId, groupCode);
    }

    @Override
    public final void c(d5.A_2 encoder, Object obj) {
        PurchaseKind value = (PurchaseKind) obj;
        Z4.g_2 serialDesc = descriptor;
        d5.A_2 beginStructure2 = encoder.a(serialDesc);

        // As in the other blocks, a field is written when x(serialDesc) is true or the field is
        // non-null; with x false, a null id is left out of the output.
        if (beginStructure2.x(serialDesc) || value.id != null) {
            beginStructure2.q(serialDesc, 0, b5.I_2.a, value.id);
        }

        if (beginStructure2.x(serialDesc) || value.name != null) {
            beginStructure2.q(serialDesc, 1, b5.o0_2.a, value.name);
        }

        if (beginStructure2.x(serialDesc) || value.description != null) {
            beginStructure2.q(serialDesc, 2, b5.o0_2.a, value.description);
        }

        if (beginStructure2.x(serialDesc) || value.code != null) {
            beginStructure2.q(serialDesc, 3, b5.o0_2.a, value.code);
        }

        if (beginStructure2.x(serialDesc) || value.isUse != null) {
            beginStructure2.q(serialDesc, 4, b5.f_2.a, value.isUse);
        }

        if (beginStructure2.x(serialDesc) || value.regNumberPrefix != null) {
            beginStructure2.q(serialDesc, 5, b5.N_2.a, value.regNumberPrefix);
        }

        if (beginStructure2.x(serialDesc) || value.externalId != null) {
            beginStructure2.q(serialDesc, 6, b5.I_2.a, value.externalId);
        }

        if (beginStructure2.x(serialDesc) || value.groupCode != null) {
            beginStructure2.q(serialDesc, 7, b5.o0_2.a, value.groupCode);
        }
        beginStructure2.w(serialDesc);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }

    static {
        // The count 8 has to equal the number of m calls below. Their order sets the indices that
        // the decode switch and encode calls rely on.
        b5.c0_2 pluginGeneratedSerialDescriptor = new b5.c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.PurchaseKind", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("isUse", true);
        pluginGeneratedSerialDescriptor.m("regNumberPrefix", true);
        pluginGeneratedSerialDescriptor.m("externalId", true);
        pluginGeneratedSerialDescriptor.m("groupCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
