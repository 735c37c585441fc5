/*
 * Immutable snapshot of an inspection visit screen: a loading flag, an id, optional user info and
 * five contact strings. Updates build a new state with copy, which takes each field either from
 * the old state or from the arguments according to a bitmask, so callers need not restate
 * unchanged fields. Equality and hashing cover all eight fields, and toString lists them in
 * declaration order.
 */
package app.ui.inspection;

import helpers.ComposerHelpers;

import app.notification.model.UserInfo;

import hashing.IntHashing;

import app.collections.k_2;

public final class InspectionVisitState {
    public final boolean isLoading;
    public final int id;
    /**
     * May be null: it is not passed to k_2.f, and hashCode maps null to 0.
     */
    public final UserInfo userInfo;
    public final String lastName;
    public final String name;
    public final String middleName;
    public final String phone;
    public final String mail;

    public InspectionVisitState(boolean isLoading, int id, UserInfo userInfo, String lastName, String name, String middleName, String phone, String mail) {
        k_2.f(lastName, "lastName");
        k_2.f(name, "name");
        k_2.f(middleName, "middleName");
        k_2.f(phone, "phone");
        k_2.f(mail, "mail");
        this.isLoading = isLoading;
        this.id = id;
        this.userInfo = userInfo;
        this.lastName = lastName;
        this.name = name;
        this.middleName = middleName;
        this.phone = phone;
        this.mail = mail;
    }

    // A set bit in mask keeps the matching value of the given state; userInfo is always kept.
    public static InspectionVisitState copy(InspectionVisitState inspectionVisitState, boolean isLoading, int id, String lastName, String name, String middleName, String phone, String mail, int mask) {
        // Bit values per field are isLoading 1, id 2, lastName 8, name 16, middleName 32, phone 64
        // and mail 128. Value 4 is never tested, since userInfo has no argument. For example, mask
        // 254 keeps everything from the old state except isLoading, so only the isLoading argument
        // takes effect.
        boolean newIsLoading = (mask & 1) != 0 ? inspectionVisitState.isLoading : isLoading;
        int newId = (mask & 2) != 0 ? inspectionVisitState.id : id;
        // copy has no userInfo parameter, so a different userInfo can only come through the
        // constructor.
        UserInfo userInfo = inspectionVisitState.userInfo;
        String newLastName = (mask & 8) != 0 ? inspectionVisitState.lastName : lastName;
        String newName = (mask & 16) != 0 ? inspectionVisitState.name : name;
        String newMiddleName = (mask & 32) != 0 ? inspectionVisitState.middleName : middleName;
        String newPhone = (mask & 64) != 0 ? inspectionVisitState.phone : phone;
        String newMail = (mask & 128) != 0 ? inspectionVisitState.mail : mail;
        inspectionVisitState.getClass();
        k_2.f(newLastName, "lastName");
        k_2.f(newName, "name");
        k_2.f(newMiddleName, "middleName");
        k_2.f(newPhone, "phone");
        k_2.f(newMail, "mail");
        return new InspectionVisitState(newIsLoading, newId, userInfo, newLastName, newName, newMiddleName, newPhone, newMail);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspectionVisitState)) {
            return false;
        }
        InspectionVisitState inspectionVisitState = (InspectionVisitState) obj;
        // Compares the primitives with == first, then userInfo and the strings through k_2.a.
        return this.isLoading == inspectionVisitState.isLoading && this.id == inspectionVisitState.id && k_2.a(this.userInfo, inspectionVisitState.userInfo) && k_2.a(this.lastName, inspectionVisitState.lastName) && k_2.a(this.name, inspectionVisitState.name) && k_2.a(this.middleName, inspectionVisitState.middleName) && k_2.a(this.phone, inspectionVisitState.phone) && k_2.a(this.mail, inspectionVisitState.mail);
    }

    public final int hashCode() {
        // Builds the hash in field order (isLoading, id, userInfo, lastName, name, middleName,
        // phone), passing 31 at each step. mail's hash is added last without further scaling, and
        // a null userInfo contributes 0.
        int iA = IntHashing.accumulate(this.id, Boolean.hashCode(this.isLoading) * 31, 31);
        UserInfo userInfo = this.userInfo;
        return this.mail.hashCode() + ComposerHelpers.accumulateHash(this.phone, ComposerHelpers.accumulateHash(this.middleName, ComposerHelpers.accumulateHash(this.name, ComposerHelpers.accumulateHash(this.lastName, (iA + (userInfo == null ? 0 : userInfo.hashCode())) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sbR = new StringBuilder("InspectionVisitState(isLoading=");
        sbR.append(this.isLoading);
        sbR.append(", id=");
        sbR.append(this.id);
        sbR.append(", userInfo=");
        sbR.append(this.userInfo);
        sbR.append(", lastName=");
        sbR.append(this.lastName);
        sbR.append(", name=");
        sbR.append(this.name);
        sbR.append(", middleName=");
        sbR.append(this.middleName);
        sbR.append(", phone=");
        sbR.append(this.phone);
        sbR.append(", mail=");
        return ComposerHelpers.appendStringAndClose(sbR, this.mail, ')');
    }
}
