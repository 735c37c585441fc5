/*
 * Holds four nullable Long values and a nullable name string. EmployeeProjectSystemSerializer
 * decodes it, and it is carried as the list elements of Employee.employeeProjectSystems. The
 * masked constructor nulls every field whose presence bit is clear. equals, hashCode and toString
 * all use the same five fields.
 */
package app.notification.model;

import app.collections.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmployeeProjectSystem {
    public static final EmployeeProjectSystemCompanion Companion = new EmployeeProjectSystemCompanion();
    public final Long employeeId;
    public final Long entityState;
    public final Long id;
    public final Long projectSystemId;
    public final String projectSystemName;

    // each bit of i marks a field that was present in the input
    public EmployeeProjectSystem(int i, Long l, Long l2, Long l3, String str, Long l4) {
        // Bit values 1, 2, 4, 8 and 16 map to id, employeeId, projectSystemId, projectSystemName
        // and entityState. The String is the fourth argument, matching the serializer's call. For
        // i = 0, every field is null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((i & 2) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = l2;
        }
        if ((i & 4) == 0) {
            this.projectSystemId = null;
        } else {
            this.projectSystemId = l3;
        }
        if ((i & 8) == 0) {
            this.projectSystemName = null;
        } else {
            this.projectSystemName = str;
        }
        if ((i & 16) == 0) {
            this.entityState = null;
        } else {
            this.entityState = l4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeProjectSystem)) {
            return false;
        }
        EmployeeProjectSystem employeeProjectSystem = (EmployeeProjectSystem) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) employeeProjectSystem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.employeeId, (Object) employeeProjectSystem.employeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.projectSystemId, (Object) employeeProjectSystem.projectSystemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectSystemName, employeeProjectSystem.projectSystemName)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.entityState, (Object) employeeProjectSystem.entityState);
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Uses the same 31-based chain as Employee, with null adding 0. For id = 2 with everything
        // else null, the result is 2 times 31 to the fourth power, which is 1847042.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.employeeId;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.projectSystemId;
        int hashCode3 = (hashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str = this.projectSystemName;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Long l4 = this.entityState;
        return hashCode4 + (l4 != null ? l4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null, so a fully absent entry reads
        // with null for each of the five values.
        return "EmployeeProjectSystem(id=" + this.id + ", employeeId=" + this.employeeId + ", projectSystemId=" + this.projectSystemId + ", projectSystemName=" + this.projectSystemName + ", entityState=" + this.entityState + ")";
    }
}
