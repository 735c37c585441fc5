/*
 * Converts UserInfo to and from an eighteen-element structure. Element index k, the constructor's
 * mask bit 1 << k and the k-th constructor parameter after the mask all name the same field. The
 * static initializer creates the single instance and its descriptor, and d() returns that
 * descriptor to both b and c. b reads elements in whatever order the decoder reports them and
 * builds the UserInfo only after the structure ends; c walks the fields in index order, and a()
 * reports the serializers in that same order.
 */
package app.notification.model;

import b5.B_2;
import b5.N_2;
import b5.c0_2;
import b5.f_2;
import b5.o0_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.reader.Decoder;

import app.ui.util3.AppUtils;

import d5.A_2;

import java.util.List;

public final class UserInfoSerializer implements B_2 {
    public static final UserInfoSerializer INSTANCE;
    private static final Z4.g_2 descriptor;

    @Override
    public final X4.a_2[] a() {
        X4.a_2[] childSerializers = UserInfo.childSerializers;
        return new X4.a_2[]{AppUtils.wrapIfNeeded(N_2.a), AppUtils.wrapIfNeeded(N_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(f_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(StateSerializer.INSTANCE), AppUtils.wrapIfNeeded(childSerializers[16]), AppUtils.wrapIfNeeded(f_2.a)};
    }

    @Override
    public Object b(Decoder decoder) {
        Z4.g_2 serialDescriptor = this.d();
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        // A local reference to the array, so case 16 uses the same slot-16 serializer that a()
        // reports.
        X4.a_2[] childSerializers = UserInfo.childSerializers;
        // All decoded values are held as Object and cast to their field types only when the
        // UserInfo is built. A value of any other type would make that cast throw
        // ClassCastException.
        Object id = null;
        Object userId = null;
        Object uid = null;
        Object userName = null;
        Object email = null;
        Object emailConfirmed = null;
        Object phoneNumber = null;
        Object phoneExtension = null;
        Object lastName = null;
        Object firstName = null;
        Object middleName = null;
        Object inn = null;
        Object birthDate = null;
        Object address = null;
        Object code = null;
        Object state = null;
        Object employees = null;
        Object isNewMessages = null;
        // mask gathers one bit per element seen; eighteen bits fit in an int with room to spare.
        int mask = 0;
        boolean decoding = true;

        // each decoded element sets its bit in the presence mask
        while (decoding) {
            // DECODE_DONE, which is -1, ends reading. An index outside 0 to 17 is rejected by
            // throwing X4.j_2 with that index.
            int index = reader.decodeElementIndex(serialDescriptor);
            int bit;
            switch (index) {
                case -1:
                    decoding = false;
                    // continue skips mask |= bit, which keeps the still unassigned bit from being
                    // read on this path, as Java's definite assignment rules require.
                    continue;
                case 0:
                    // Each case passes the current local as the previous value. A repeated element
                    // therefore overwrites it, while the OR below leaves its bit unchanged.
                    id = reader.decodeNullableSerializableElement(serialDescriptor, 0, N_2.a, id);
                    bit = 1;
                    break;
                case 1:
                    userId = reader.decodeNullableSerializableElement(serialDescriptor, 1, N_2.a, userId);
                    bit = 2;
                    break;
                case 2:
                    uid = reader.decodeNullableSerializableElement(serialDescriptor, 2, o0_2.a, uid);
                    bit = 4;
                    break;
                case 3:
                    userName = reader.decodeNullableSerializableElement(serialDescriptor, 3, o0_2.a, userName);
                    bit = 8;
                    break;
                case 4:
                    email = reader.decodeNullableSerializableElement(serialDescriptor, 4, o0_2.a, email);
                    bit = 16;
                    break;
                case 5:
                    emailConfirmed = reader.decodeNullableSerializableElement(serialDescriptor, 5, f_2.a, emailConfirmed);
                    bit = 32;
                    break;
                case 6:
                    phoneNumber = reader.decodeNullableSerializableElement(serialDescriptor, 6, o0_2.a, phoneNumber);
                    bit = 64;
                    break;
                case 7:
                    phoneExtension = reader.decodeNullableSerializableElement(serialDescriptor, 7, o0_2.a, phoneExtension);
                    bit = 128;
                    break;
                case 8:
                    lastName = reader.decodeNullableSerializableElement(serialDescriptor, 8, o0_2.a, lastName);
                    bit = 256;
                    break;
                case 9:
                    firstName = reader.decodeNullableSerializableElement(serialDescriptor, 9, o0_2.a, firstName);
                    bit = 512;
                    break;
                case 10:
                    middleName = reader.decodeNullableSerializableElement(serialDescriptor, 10, o0_2.a, middleName);
                    bit = 1024;
                    break;
                case 11:
                    inn = reader.decodeNullableSerializableElement(serialDescriptor, 11, o0_2.a, inn);
                    bit = 2048;
                    break;
                case 12:
                    birthDate = reader.decodeNullableSerializableElement(serialDescriptor, 12, o0_2.a, birthDate);
                    bit = 4096;
                    break;
                case 13:
                    address = reader.decodeNullableSerializableElement(serialDescriptor, 13, o0_2.a, address);
                    bit = 8192;
                    break;
                case 14:
                    code = reader.decodeNullableSerializableElement(serialDescriptor, 14, o0_2.a, code);
                    bit = 16384;
                    break;
                case 15:
                    state = reader.decodeNullableSerializableElement(serialDescriptor, 15, StateSerializer.INSTANCE, state);
                    bit = 32768;
                    break;
                case 16:
                    // Element 16 decodes through slot 16 of childSerializers; it is the only
                    // element whose serializer lives in UserInfo rather than being named here.
                    employees = reader.decodeNullableSerializableElement(serialDescriptor, 16, childSerializers[16], employees);
                    bit = 65536;
                    break;
                case 17:
                    isNewMessages = reader.decodeNullableSerializableElement(serialDescriptor, 17, f_2.a, isNewMessages);
                    bit = 131072;
                    break;
                default:
                    throw new X4.j_2(index);
            }

            // bit is 1 << index in every case. Example: elements 0, 15 and 17 give 1 | 32768 |
            // 131072 = 163841, which is 0x28001, so id, state and isNewMessages are kept and the
            // rest stay null.
            mask |= bit;
        }

        // endStructure must follow the loop and come before the constructor runs; it closes the
        // structure opened by beginStructure.
        reader.endStructure(serialDescriptor);
        return new UserInfo(mask, (Long)id, (Long)userId, (String)uid, (String)userName, (String)email, (Boolean)emailConfirmed, (String)phoneNumber, (String)phoneExtension, (String)lastName, (String)firstName, (String)middleName, (String)inn, (String)birthDate, (String)address, (String)code, (State)state, (List)employees, (Boolean)isNewMessages);
    }

    @Override
    public void c(A_2 encoder, Object value) {
        UserInfo userInfo = (UserInfo)value;
        v4.k_2.f(userInfo, "value");
        Z4.g_2 serialDescriptor = this.d();
        A_2 output = encoder.a(serialDescriptor);
        // Each field is handed to output.q with its index and serializer when output.x returns
        // true for this descriptor or the field is non-null; with x false, a null field is
        // skipped. The eighteen blocks must keep the same index order and serializers as a() and
        // b().
        if (output.x(serialDescriptor) || userInfo.id != null) {
            output.q(serialDescriptor, 0, N_2.a, userInfo.id);
        }
        if (output.x(serialDescriptor) || userInfo.userId != null) {
            output.q(serialDescriptor, 1, N_2.a, userInfo.userId);
        }
        if (output.x(serialDescriptor) || userInfo.uid != null) {
            output.q(serialDescriptor, 2, o0_2.a, userInfo.uid);
        }
        if (output.x(serialDescriptor) || userInfo.userName != null) {
            output.q(serialDescriptor, 3, o0_2.a, userInfo.userName);
        }
        if (output.x(serialDescriptor) || userInfo.email != null) {
            output.q(serialDescriptor, 4, o0_2.a, userInfo.email);
        }
        if (output.x(serialDescriptor) || userInfo.emailConfirmed != null) {
            output.q(serialDescriptor, 5, f_2.a, userInfo.emailConfirmed);
        }
        if (output.x(serialDescriptor) || userInfo.phoneNumber != null) {
            output.q(serialDescriptor, 6, o0_2.a, userInfo.phoneNumber);
        }
        if (output.x(serialDescriptor) || userInfo.phoneExtension != null) {
            output.q(serialDescriptor, 7, o0_2.a, userInfo.phoneExtension);
        }
        if (output.x(serialDescriptor) || userInfo.lastName != null) {
            output.q(serialDescriptor, 8, o0_2.a, userInfo.lastName);
        }
        if (output.x(serialDescriptor) || userInfo.firstName != null) {
            output.q(serialDescriptor, 9, o0_2.a, userInfo.firstName);
        }
        if (output.x(serialDescriptor) || userInfo.middleName != null) {
            output.q(serialDescriptor, 10, o0_2.a, userInfo.middleName);
        }
        if (output.x(serialDescriptor) || userInfo.inn != null) {
            output.q(serialDescriptor, 11, o0_2.a, userInfo.inn);
        }
        if (output.x(serialDescriptor) || userInfo.birthDate != null) {
            output.q(serialDescriptor, 12, o0_2.a, userInfo.birthDate);
        }
        if (output.x(serialDescriptor) || userInfo.address != null) {
            output.q(serialDescriptor, 13, o0_2.a, userInfo.address);
        }
        if (output.x(serialDescriptor) || userInfo.code != null) {
            output.q(serialDescriptor, 14, o0_2.a, userInfo.code);
        }
        if (output.x(serialDescriptor) || userInfo.state != null) {
            output.q(serialDescriptor, 15, StateSerializer.INSTANCE, userInfo.state);
        }
        if (output.x(serialDescriptor) || userInfo.employees != null) {
            // Reads UserInfo.childSerializers[16] directly; this is the same array that b copies
            // into a local.
            output.q(serialDescriptor, 16, UserInfo.childSerializers[16], userInfo.employees);
        }
        if (output.x(serialDescriptor) || userInfo.isNewMessages != null) {
            output.q(serialDescriptor, 17, f_2.a, userInfo.isNewMessages);
        }
        output.w(serialDescriptor);
    }

    @Override
    public Z4.g_2 d() {
        return descriptor;
    }

    static {
        UserInfoSerializer serializer = new UserInfoSerializer();
        INSTANCE = serializer;
        // The count 18 must equal the number of m calls, the length of UserInfo.childSerializers
        // and the number of cases in b. Names are registered in index order, each with flag true.
        // A new field therefore needs an entry here, a case in b, a block in c, a slot in a() and
        // the next mask bit in the constructor.
        c0_2 elements = new c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.user.UserInfo", serializer, 18);
        elements.m("id", true);
        elements.m("userId", true);
        elements.m("uid", true);
        elements.m("userName", true);
        elements.m("email", true);
        elements.m("emailConfirmed", true);
        elements.m("phoneNumber", true);
        elements.m("phoneExtension", true);
        elements.m("lastName", true);
        elements.m("firstName", true);
        elements.m("middleName", true);
        elements.m("inn", true);
        elements.m("birthDate", true);
        elements.m("address", true);
        elements.m("code", true);
        elements.m("state", true);
        elements.m("employees", true);
        elements.m("isNewMessages", true);
        descriptor = elements;
    }
}
