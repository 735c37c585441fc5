/*
 * Converts UserPermissionRsp to and from a one-field structure whose field, value at index 0, is a
 * Data handled by DataSerializer.INSTANCE. b reads indexes until -1 and records the field in seen
 * before constructing, and c writes that single field. d() returns the static descriptor, which
 * the UserPermissionRsp constructor uses when value is missing.
 */
package portal.response;

public final class UserPermissionRspSerializer implements b5.B_2 {
    /**
     * Above the static block on purpose: static fields initialize in order, and the block passes
     * this instance in.
     */
    public static final UserPermissionRspSerializer INSTANCE = new UserPermissionRspSerializer();
    private static final Z4.g_2 descriptor;

    static {
        // The 1 matches the single m call, so value is index 0.
        b5.c0_2 serialDescriptor = new b5.c0_2("ru.mosreg.easuz.portal.domain.server.models.response.UserPermissionRsp", INSTANCE, 1);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final X4.a_2[] a() {
        return new X4.a_2[]{DataSerializer.INSTANCE};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        int seen = 0;
        Z4.g_2 serialDescriptor = descriptor;
        a5.a_2 compositeDecoder = decoder.j(serialDescriptor);
        Data data = null;
        boolean decoding = true;
        // Index 0 is the only accepted field; any other index except -1 throws X4.j_2.
        while (decoding) {
            // -1 means no fields are left to read
            int index = compositeDecoder.c(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new X4.j_2(index);
                }
                data = (Data) compositeDecoder.A(serialDescriptor, 0, DataSerializer.INSTANCE, data);
                // Plain assignment is enough since bit 0 is the only bit; a repeated index 0
                // leaves seen at 1.
                seen = 1;
            }
        }
        compositeDecoder.z(serialDescriptor);
        // Example: an immediate -1 leaves seen 0 and data null, and the constructor's check, 0 & 1
        // = 0, stops it.
        return new UserPermissionRsp(seen, data);
    }

    @Override
    public final void c(d5.A_2 encoder, Object value) {
        UserPermissionRsp permissionRsp = (UserPermissionRsp) value;
        v4.k_2.f(permissionRsp, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 compositeEncoder = encoder.a(serialDescriptor);
        // Writes the nested Data through DataSerializer.INSTANCE, the same serializer b reads it
        // with.
        compositeEncoder.r(serialDescriptor, 0, DataSerializer.INSTANCE, permissionRsp.value);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
