/*
 * Holds one permission entry as five final fields. A constructor takes a presence mask in which
 * bit 0 marks id and bits 1 to 4 mark the other four fields. Equality, hash code and text form all
 * cover the same five fields in the same order.
 */
package app.notification.model;

import b5.a0_2;

/**
 * Разрешение.
 * <p>
 * Поле id необязательно (при отсутствии равно 0), остальные поля обязательны.
 */
@X4.f_2
public final class Permission {
    public static final PermissionCompanion Companion = new PermissionCompanion();
    public final int id;
    public final String name;
    public final String code;
    public final int projectSystemId;
    public final String projectSystemName;

    public Permission(int mask, int id, String name, String code, int projectSystemId, String projectSystemName) {
        // bits 1-4 (name, code, projectSystemId, projectSystemName) must all be present
        if (30 != (mask & 0x1e)) {
            a0_2.k(mask, 30, PermissionSerializer.INSTANCE.d());
            throw null;
        }
        // Bit 0 clear means id was absent, so the id argument is ignored and 0 is stored. Mask
        // 0x1e yields id 0 whatever was passed.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.name = name;
        this.code = code;
        this.projectSystemId = projectSystemId;
        this.projectSystemName = projectSystemName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Permission)) {
            return false;
        } else {
            Permission permission = (Permission)other;
            if (this.id != permission.id) {
                return false;
            } else if (!v4.k_2.a(this.name, permission.name)) {
                return false;
            } else if (!v4.k_2.a(this.code, permission.code)) {
                return false;
            } else if (this.projectSystemId != permission.projectSystemId) {
                return false;
            } else {
                return v4.k_2.a(this.projectSystemName, permission.projectSystemName);
            }
        }
    }

    public int hashCode() {
        return (((((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.code.hashCode()) * 31 + Integer.hashCode(this.projectSystemId)) * 31 + this.projectSystemName.hashCode()));
    }

    public String toString() {
        return "Permission(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", projectSystemId=" + this.projectSystemId + ", projectSystemName=" + this.projectSystemName + ')';
    }
}
