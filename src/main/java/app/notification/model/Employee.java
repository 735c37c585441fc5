/*
 * Holds thirteen nullable employee fields: a Long id, eleven strings and a list of
 * EmployeeProjectSystem entries. EmployeeSerializer fills them through the masked constructor. Any
 * field whose presence bit is clear becomes null whatever argument was passed, so an absent key
 * and an explicit null end up the same. The static childSerializers array supplies the list
 * serializer that EmployeeSerializer reads at index 12 for both decoding and encoding. equals,
 * hashCode and toString walk all thirteen fields in descriptor order.
 */
package app.notification.model;

import helpers.ComposerHelpers;
import b5.ElementListSerializer;
import app.collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class Employee {
    public static final EmployeeCompanion Companion;
    /**
     * Indexed like the descriptor's elements. Only slot 12 is filled, because EmployeeSerializer
     * names the serializers for the other elements directly. Moving the list to another index
     * would mean changing every [12] read in EmployeeSerializer.
     */
    public static final KSerializer[] childSerializers;
    public final List employeeProjectSystems;
    public final String email;
    public final Long id;
    public final String organizationInn;
    public final String organizationKpp;
    public final String organizationName;
    public final String organizationOgrn;
    public final String organizationShortName;
    public final String organizationUid;
    public final String phone;
    public final String phoneExtension;
    public final String position;
    public final String uid;

    static {
        Companion = new EmployeeCompanion();

        // ElementListSerializer is built around EmployeeProjectSystemSerializer, so that
        // serializer handles each element of employeeProjectSystems.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, new ElementListSerializer(EmployeeProjectSystemSerializer.INSTANCE, 0)};
    }

    // each bit of i marks a field that was present in the input
    public Employee(int i, Long l, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, List list) {
        // Bits follow descriptor indices: 1 is id, 2 uid, 4 position, 8 phone, and so on up to
        // 4096 for employeeProjectSystems. For i = 5 only id and position keep their arguments,
        // and the other eleven fields are null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((i & 2) == 0) {
            this.uid = null;
        } else {
            this.uid = str;
        }
        if ((i & 4) == 0) {
            this.position = null;
        } else {
            this.position = str2;
        }
        if ((i & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = str3;
        }
        if ((i & 16) == 0) {
            this.phoneExtension = null;
        } else {
            this.phoneExtension = str4;
        }
        if ((i & 32) == 0) {
            this.email = null;
        } else {
            this.email = str5;
        }
        if ((i & 64) == 0) {
            this.organizationUid = null;
        } else {
            this.organizationUid = str6;
        }
        if ((i & 128) == 0) {
            this.organizationName = null;
        } else {
            this.organizationName = str7;
        }
        if ((i & 256) == 0) {
            this.organizationShortName = null;
        } else {
            this.organizationShortName = str8;
        }
        if ((i & 512) == 0) {
            this.organizationInn = null;
        } else {
            this.organizationInn = str9;
        }
        if ((i & 1024) == 0) {
            this.organizationKpp = null;
        } else {
            this.organizationKpp = str10;
        }
        if ((i & 2048) == 0) {
            this.organizationOgrn = null;
        } else {
            this.organizationOgrn = str11;
        }
        if ((i & 4096) == 0) {
            this.employeeProjectSystems = null;
        } else {
            this.employeeProjectSystems = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Employee)) {
            return false;
        }
        Employee employee = (Employee) obj;
        // Fields are compared in the same order that hashCode mixes them, and the method returns
        // false at the first difference.
        if (!Intrinsics.areEqual((Object) this.id, (Object) employee.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, employee.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, employee.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, employee.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneExtension, employee.phoneExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, employee.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationUid, employee.organizationUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationName, employee.organizationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationShortName, employee.organizationShortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationInn, employee.organizationInn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationKpp, employee.organizationKpp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationOgrn, employee.organizationOgrn)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.employeeProjectSystems, (Object) employee.employeeProjectSystems);
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Each step multiplies the running total by 31 and adds the next field's hash, or 0 for
        // null, and int overflow wraps silently. With only id = 1L set, the result is 1 multiplied
        // by 31 twelve times, wrapped to int.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.uid;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.position;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.phoneExtension;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.email;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.organizationUid;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.organizationName;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.organizationShortName;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.organizationInn;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.organizationKpp;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.organizationOgrn;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        List list = this.employeeProjectSystems;
        return hashCode12 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints nulls as "null". The list and the closing parenthesis are
        // added by ComposerHelpers.appendListAndClose, which receives the builder after the last
        // separator.
        StringBuilder sb = new StringBuilder("Employee(id=");
        sb.append(this.id);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", phoneExtension=");
        sb.append(this.phoneExtension);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", organizationUid=");
        sb.append(this.organizationUid);
        sb.append(", organizationName=");
        sb.append(this.organizationName);
        sb.append(", organizationShortName=");
        sb.append(this.organizationShortName);
        sb.append(", organizationInn=");
        sb.append(this.organizationInn);
        sb.append(", organizationKpp=");
        sb.append(this.organizationKpp);
        sb.append(", organizationOgrn=");
        sb.append(this.organizationOgrn);
        sb.append(", employeeProjectSystems=");
        return ComposerHelpers.appendListAndClose(sb, this.employeeProjectSystems, ')');
    }
}
