/*
 * Holds a user profile as eighteen nullable fields set from a presence mask. Bit k stands for the
 * k-th constructor parameter after the mask, from id at bit 0 to isNewMessages at bit 17. The
 * nested state is a State, and employees is a raw List whose serializer sits at slot 16 of
 * childSerializers. equals, hashCode and toString each go over all eighteen fields in that
 * parameter order, and Companion hands out UserInfoSerializer.INSTANCE.
 */
package app.notification.model;

import b5.c_2;

import java.util.List;

@X4.f_2
public final class UserInfo {

    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    // only the employees element (index 16) needs a dedicated serializer
    public static final X4.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, new c_2(EmployeeSerializer.INSTANCE, 0), null};
    public final String address;
    /**
     * Kept as the String taken from input; nothing here parses it.
     */
    public final String birthDate;
    public final String code;
    public final String email;
    public final Boolean emailConfirmed;
    /**
     * Raw List with no element type in its signature; in decoded objects its contents come from
     * the slot-16 serializer.
     */
    public final List employees;
    public final String firstName;
    public final Long id;
    public final String inn;
    public final Boolean isNewMessages;
    public final String lastName;
    public final String middleName;
    public final String phoneExtension;
    public final String phoneNumber;
    /**
     * Nested State, decoded and encoded through StateSerializer.INSTANCE.
     */
    public final State state;
    public final String uid;
    public final String userName;
    public final Long userId;

    // each set bit of mask marks a field present in the decoded input; absent fields stay null
    public UserInfo(int mask, Long id, Long userId, String uid, String userName, String email, Boolean emailConfirmed, String phoneNumber, String phoneExtension, String lastName, String firstName, String middleName, String inn, String birthDate, String address, String code, State state, List employees, Boolean isNewMessages) {
        // Bits run from 0x1 to 0x20000, eighteen in all, well inside an int. Example: mask 0x8001
        // keeps id and state, and every other field is null even where a non-null argument was
        // given.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 4) == 0) {
            this.uid = null;
        } else {
            this.uid = uid;
        }
        if ((mask & 8) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((mask & 0x10) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 0x20) == 0) {
            this.emailConfirmed = null;
        } else {
            this.emailConfirmed = emailConfirmed;
        }
        if ((mask & 0x40) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((mask & 0x80) == 0) {
            this.phoneExtension = null;
        } else {
            this.phoneExtension = phoneExtension;
        }
        if ((mask & 0x100) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((mask & 0x200) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((mask & 0x400) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        if ((mask & 0x800) == 0) {
            this.inn = null;
        } else {
            this.inn = inn;
        }
        if ((mask & 0x1000) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((mask & 0x2000) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 0x4000) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        // Bit 15 (0x8000) is state, bit 16 (0x10000) is employees and bit 17 (0x20000) is
        // isNewMessages, matching element indexes 15, 16 and 17 in the serializer.
        if ((0x8000 & mask) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((0x10000 & mask) == 0) {
            this.employees = null;
        } else {
            this.employees = employees;
        }
        if ((mask & 0x20000) == 0) {
            this.isNewMessages = null;
        } else {
            this.isNewMessages = isNewMessages;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserInfo)) {
            return false;
        } else {
            UserInfo userInfo = (UserInfo) other;
            // Each field pair is compared through v4.k_2.a in constructor parameter order, and the
            // && chain stops at the first mismatch.
            return (
            v4.k_2.a(id, userInfo.id)
            ) && v4.k_2.a(userId, userInfo.userId)
            && v4.k_2.a(uid, userInfo.uid)
            && v4.k_2.a(userName, userInfo.userName)
            && v4.k_2.a(email, userInfo.email)
            && v4.k_2.a(emailConfirmed, userInfo.emailConfirmed)
            && v4.k_2.a(phoneNumber, userInfo.phoneNumber)
            && v4.k_2.a(phoneExtension, userInfo.phoneExtension)
            && v4.k_2.a(lastName, userInfo.lastName)
            && v4.k_2.a(firstName, userInfo.firstName)
            && v4.k_2.a(middleName, userInfo.middleName)
            && v4.k_2.a(inn, userInfo.inn)
            && v4.k_2.a(birthDate, userInfo.birthDate)
            && v4.k_2.a(address, userInfo.address)
            && v4.k_2.a(code, userInfo.code)
            && v4.k_2.a(state, userInfo.state)
            && v4.k_2.a(employees, userInfo.employees)
            && v4.k_2.a(isNewMessages, userInfo.isNewMessages);
        }
    }

    @Override
    public int hashCode() {

        // A null field adds 0; otherwise the running result is multiplied by 31 and the field's
        // hash is added, wrapping on int overflow. Example: with only isNewMessages set to TRUE,
        // every earlier step stays 0 and the result is Boolean.TRUE's hash, 1231.
        int result;
        Long id2 = this.id;
        int result2 = id2 == null ? 0 : id2.hashCode();
        Long userId = this.userId;
        result2 = result2 * 31 + (userId == null ? 0 : userId.hashCode());
        String uid = this.uid;
        result2 = result2 * 31 + (uid == null ? 0 : uid.hashCode());
        String userName = this.userName;
        result2 = result2 * 31 + (userName == null ? 0 : userName.hashCode());
        String email = this.email;

        result2 = result2 * 31 + (email == null ? 0 : email.hashCode());
        Boolean emailConfirmed = this.emailConfirmed;
        result2 = result2 * 31 + (emailConfirmed == null ? 0 : emailConfirmed.hashCode());
        String phoneNumber = this.phoneNumber;
        result2 = result2 * 31 + (phoneNumber == null ? 0 : phoneNumber.hashCode());
        String phoneExtension = this.phoneExtension;
        result2 = result2 * 31 + (phoneExtension == null ? 0 : phoneExtension.hashCode());
        String lastName = this.lastName;
        result2 = result2 * 31 + (lastName == null ? 0 : lastName.hashCode());
        String firstName = this.firstName;
        result2 = result2 * 31 + (firstName == null ? 0 : firstName.hashCode());
        String middleName = this.middleName;
        result2 = result2 * 31 + (middleName == null ? 0 : middleName.hashCode());
        String inn = this.inn;
        result2 = result2 * 31 + (inn == null ? 0 : inn.hashCode());
        String birthDate = this.birthDate;
        result2 = result2 * 31 + (birthDate == null ? 0 : birthDate.hashCode());
        String address = this.address;
        result2 = result2 * 31 + (address == null ? 0 : address.hashCode());
        String code = this.code;
        result2 = result2 * 31 + (code == null ? 0 : code.hashCode());
        State state = this.state;
        // state and employees contribute their own hashCode, so the result depends on
        // State.hashCode and, through the list, on each employee's hashCode.
        result2 = result2 * 31 + (state == null ? 0 : state.hashCode());
        List employees = this.employees;
        result2 = result2 * 31 + (employees == null ? 0 : employees.hashCode());
        Boolean isNewMessages = this.isNewMessages;
        result = result2 * 31 + (isNewMessages == null ? 0 : isNewMessages.hashCode());
        return result;

    }

    /**
     * Prints all eighteen fields in parameter order, with null shown as null and with state and
     * employees printed through their own toString.
     */
    public String toString() {
        return "UserInfo(id=" + id + ", userId=" + userId + ", uid=" + uid + ", userName=" + userName + ", email=" + email + ", emailConfirmed=" + emailConfirmed + ", phoneNumber=" + phoneNumber + ", phoneExtension=" + phoneExtension + ", lastName=" + lastName + ", firstName=" + firstName + ", middleName=" + middleName + ", inn=" + inn + ", birthDate=" + birthDate + ", address=" + address + ", code=" + code + ", state=" + state + ", employees=" + employees + ", isNewMessages=" + isNewMessages + ')';
    }
}
