/*
 * Converts UserNotification to and from a serial form under a fixed descriptor of thirteen
 * elements. Each element's index is also its seen-mask bit position and its constructor argument
 * position. So the static descriptor, the serializer array from a(), the decode switch and the
 * encode sequence must keep the same order. Decoding gathers values in locals and hands the mask
 * to UserNotification's constructor, which rejects missing required elements.
 */
package app.notification.model;

import b5.B_2;
import b5.I_2;
import b5.c0_2;
import b5.o0_2;
import d5.A_2;

public final class UserNotificationSerializer implements B_2 {
    /**
     * INSTANCE is declared before descriptor, so it is already set when the static block passes it
     * to c0_2.
     */
    public static final UserNotificationSerializer INSTANCE = new UserNotificationSerializer();
    private static final Z4.g_2 descriptor;

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }

    static {
        // The 13 passed here equals the number of m calls that follow.
        c0_2 descriptor2 = new c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.user.UserNotification", INSTANCE, 13);
        descriptor2.m("id", false);
        descriptor2.m("messageType", false);
        descriptor2.m("messageSystemType", false);
        descriptor2.m("messageSubject", false);
        descriptor2.m("messageDescription", false);
        descriptor2.m("messageObjectId", false);
        descriptor2.m("messageId", false);
        // Only isRead is registered with true, matching the one element the constructor lets be
        // absent.
        descriptor2.m("isRead", true);
        descriptor2.m("description", false);
        descriptor2.m("createDate", false);
        descriptor2.m("updateDate", false);
        descriptor2.m("messageExtraPurchaseKindName", false);
        descriptor2.m("messageExtraAllowedUseCategoryName", false);
        descriptor = descriptor2;
    }

    /**
     * The array is indexed like the descriptor. Slot 7 holds b5.f_2.a as is; every other slot
     * holds an o0.c_2.J wrapper, around I_2.a for Integer fields and o0_2.a for String fields.
     */
    @Override
    public final X4.a_2[] a() {
        X4.a_2 iSerializer = o0.c_2.J(I_2.a);
        X4.a_2 iSerializer2 = o0.c_2.J(I_2.a);
        X4.a_2 iSerializer3 = o0.c_2.J(I_2.a);
        X4.a_2 iSerializer4 = o0.c_2.J(o0_2.a);
        X4.a_2 iSerializer5 = o0.c_2.J(o0_2.a);
        X4.a_2 iSerializer6 = o0.c_2.J(I_2.a);
        X4.a_2 iSerializer7 = o0.c_2.J(I_2.a);
        X4.a_2 iSerializer8 = o0.c_2.J(o0_2.a);
        X4.a_2 iSerializer9 = o0.c_2.J(o0_2.a);
        X4.a_2 iSerializer10 = o0.c_2.J(o0_2.a);
        X4.a_2 iSerializer11 = o0.c_2.J(o0_2.a);
        X4.a_2 iSerializer12 = o0.c_2.J(o0_2.a);
        return new X4.a_2[]{iSerializer, iSerializer2, iSerializer3, iSerializer4, iSerializer5, iSerializer6, iSerializer7, b5.f_2.a, iSerializer8, iSerializer9, iSerializer10, iSerializer11, iSerializer12};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDescriptor = descriptor;
        // decoder.j opens the structure for the descriptor, and composite.z after the loop is its
        // matching close.
        a5.a_2 composite = decoder.j(serialDescriptor);
        String createDate = null;
        String messageExtraAllowedUseCategoryName = null;
        String messageExtraPurchaseKindName = null;
        String updateDate = null;
        Integer id = null;
        Integer messageType = null;
        Integer messageSystemType = null;
        String messageSubject = null;
        String messageDescription = null;
        Integer messageObjectId = null;
        Integer messageId = null;
        String description = null;
        // seen gains bit 1 << index for each element read. Reading the same index twice leaves
        // that bit set once, and the variable takes the value from the later read.
        int seen = 0;
        boolean isRead = false;
        boolean readMore = true;
        while (readMore) {
            // An index of -1 ends the loop, and any index outside 0–12 throws X4.j_2. Input with
            // only id and isRead yields seen 129, which the constructor rejects because 129 & 8063
            // is 1.
            int index = composite.c(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    // Each read passes the current value as its last argument; that value is null
                    // on a first read.
                    id = (Integer) composite.i(serialDescriptor, 0, I_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    messageType = (Integer) composite.i(serialDescriptor, 1, I_2.a, messageType);
                    seen |= 2;
                    break;
                case 2:
                    messageSystemType = (Integer) composite.i(serialDescriptor, 2, I_2.a, messageSystemType);
                    seen |= 4;
                    break;
                case 3:
                    messageSubject = (String) composite.i(serialDescriptor, 3, o0_2.a, messageSubject);
                    seen |= 8;
                    break;
                case 4:
                    messageDescription = (String) composite.i(serialDescriptor, 4, o0_2.a, messageDescription);
                    seen |= 16;
                    break;
                case 5:
                    messageObjectId = (Integer) composite.i(serialDescriptor, 5, I_2.a, messageObjectId);
                    seen |= 32;
                    break;
                case 6:
                    messageId = (Integer) composite.i(serialDescriptor, 6, I_2.a, messageId);
                    seen |= 64;
                    break;
                case 7:
                    // isRead is read with composite.f and no element serializer, unlike the other
                    // elements.
                    isRead = composite.f(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    description = (String) composite.i(serialDescriptor, 8, o0_2.a, description);
                    seen |= 256;
                    break;
                case 9:
                    createDate = (String) composite.i(serialDescriptor, 9, o0_2.a, createDate);
                    seen |= 512;
                    break;
                case 10:
                    updateDate = (String) composite.i(serialDescriptor, 10, o0_2.a, updateDate);
                    seen |= 1024;
                    break;
                case 11:
                    messageExtraPurchaseKindName = (String) composite.i(serialDescriptor, 11, o0_2.a, messageExtraPurchaseKindName);
                    seen |= 2048;
                    break;
                case 12:
                    messageExtraAllowedUseCategoryName = (String) composite.i(serialDescriptor, 12, o0_2.a, messageExtraAllowedUseCategoryName);
                    seen |= 4096;
                    break;
                default:
                    throw new X4.j_2(index);
            }
        }
        // The structure is closed only after the loop ends and before construction.
        composite.z(serialDescriptor);
        return new UserNotification(seen, id, messageType, messageSystemType, messageSubject, messageDescription, messageObjectId, messageId, isRead, description, createDate, updateDate, messageExtraPurchaseKindName, messageExtraAllowedUseCategoryName);
    }

    @Override
    public final void c(A_2 encoder, Object obj) {
        // The value is checked by v4.k_2.f with the name "value" before the cast.
        v4.k_2.f(obj, "value");
        UserNotification userNotification = (UserNotification) obj;
        Z4.g_2 serialDescriptor = descriptor;
        A_2 structure = encoder.a(serialDescriptor);
        // Elements are written in index order through q, with the same element serializers the
        // decoder uses.
        structure.q(serialDescriptor, 0, I_2.a, userNotification.id);
        structure.q(serialDescriptor, 1, I_2.a, userNotification.messageType);
        structure.q(serialDescriptor, 2, I_2.a, userNotification.messageSystemType);
        structure.q(serialDescriptor, 3, o0_2.a, userNotification.messageSubject);
        structure.q(serialDescriptor, 4, o0_2.a, userNotification.messageDescription);
        structure.q(serialDescriptor, 5, I_2.a, userNotification.messageObjectId);
        structure.q(serialDescriptor, 6, I_2.a, userNotification.messageId);
        // isRead has a default value, so it is written only when needed
        if (structure.x(serialDescriptor) || userNotification.isRead) {
            structure.c(serialDescriptor, 7, userNotification.isRead);
        }
        structure.q(serialDescriptor, 8, o0_2.a, userNotification.description);
        structure.q(serialDescriptor, 9, o0_2.a, userNotification.createDate);
        structure.q(serialDescriptor, 10, o0_2.a, userNotification.updateDate);
        structure.q(serialDescriptor, 11, o0_2.a, userNotification.messageExtraPurchaseKindName);
        structure.q(serialDescriptor, 12, o0_2.a, userNotification.messageExtraAllowedUseCategoryName);
        // structure.w ends the structure after the last element.
        structure.w(serialDescriptor);
    }
}
