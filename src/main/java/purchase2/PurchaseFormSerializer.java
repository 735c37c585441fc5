/*
 * Reads and writes PurchaseForm as a six-element structure whose indices 0 to 5 are fixed by the
 * descriptor built in the static block. Decoding collects values per index and records each one in
 * a bitmask that the PurchaseForm constructor uses to decide which fields to keep. Encoding writes
 * the fields back under the same indices, so the descriptor order, the a() array, the decode
 * switch and the encode calls all have to agree.
 */
package purchase2;

public final class PurchaseFormSerializer implements b5.B_2 {

    public static final PurchaseFormSerializer INSTANCE = new PurchaseFormSerializer();
    private static final Z4.g_2 descriptor;

    @Override
    public final X4.a_2[] a() {
        // One entry per element in index order: slots 0 and 3, which are Integer-typed, use
        // b5.I_2.a, and the String slots use b5.o0_2.a, matching the serializers that b and c pass
        // for each index.
        return new X4.a_2[]{o0.c_2.J(b5.I_2.a), o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.I_2.a), o0.c_2.J(b5.o0_2.a), o0.c_2.J(b5.o0_2.a)};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDesc = descriptor;
        a5.a_2 beginStructure = decoder.j(serialDesc);
        int i = 0;
        Integer id = null;
        String name = null;
        String description = null;
        Integer externalId = null;
        String smallName = null;
        String code = null;
        boolean decoding = true;
        // Handles indices in whatever order c yields them. Each index stores its value and sets
        // bit 1<<index in i, so elements that never appear keep their null and clear bit. Any
        // index outside -1 to 5 throws X4.j_2.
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
                    externalId = (Integer) beginStructure.i(serialDesc, 3, b5.I_2.a, externalId);
                    i |= 8;
                    break;
                case 4:
                    smallName = (String) beginStructure.i(serialDesc, 4, b5.o0_2.a, smallName);
                    i |= 16;
                    break;
                case 5:
                    code = (String) beginStructure.i(serialDesc, 5, b5.o0_2.a, code);
                    i |= 32;
                    break;
                default:
                    throw new X4.j_2(elementIndex);
            }
        }
        // The structure is closed with z before the object is built. The mask i goes to the
        // constructor unchanged.
        beginStructure.z(serialDesc);
        return new PurchaseForm(i, id, name, description, externalId, smallName, code);
    }

    @Override
    public final void c(d5.A_2 encoder, Object obj) {
        PurchaseForm value = (PurchaseForm) obj;
        Z4.g_2 serialDesc = descriptor;
        d5.A_2 beginStructure2 = encoder.a(serialDesc);
        // An element is written when x(serialDesc) returns true or the value is non-null, so with
        // x false, null fields are left out of the output.
        if (beginStructure2.x(serialDesc) || value.formId != null) {
            beginStructure2.q(serialDesc, 0, b5.I_2.a, value.formId);
        }
        if (beginStructure2.x(serialDesc) || value.formName != null) {
            beginStructure2.q(serialDesc, 1, b5.o0_2.a, value.formName);
        }
        if (beginStructure2.x(serialDesc) || value.formDescription != null) {
            beginStructure2.q(serialDesc, 2, b5.o0_2.a, value.formDescription);
        }
        if (beginStructure2.x(serialDesc) || value.formExternalId != null) {
            beginStructure2.q(serialDesc, 3, b5.I_2.a, value.formExternalId);
        }
        if (beginStructure2.x(serialDesc) || value.formSmallName != null) {
            beginStructure2.q(serialDesc, 4, b5.o0_2.a, value.formSmallName);
        }
        if (beginStructure2.x(serialDesc) || value.formCode != null) {
            beginStructure2.q(serialDesc, 5, b5.o0_2.a, value.formCode);
        }
        beginStructure2.w(serialDesc);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }

    static {
        // The element count 6 matches the six m calls, and the call order assigns indices 0 to 5.
        // Renaming an entry changes the key used for that field but not its index.
        b5.c0_2 pluginGeneratedSerialDescriptor = new b5.c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.PurchaseForm", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("externald", true);
        pluginGeneratedSerialDescriptor.m("smallName", true);
        pluginGeneratedSerialDescriptor.m("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
