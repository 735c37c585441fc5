/*
 * Holds six fields that LandAllowedUseSerializer fills in. Every field must be present in the
 * input, although five of them may carry null. The constructor checks the presence mask before
 * assigning anything, so it never returns a partly filled object. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package purchase2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.collections.Intrinsics;

@Serializable
public final class LandAllowedUse {
    public static final LandAllowedUseCompanion Companion = new LandAllowedUseCompanion();
    /**
     * A primitive int, so it has no null state and equals compares it with != rather than
     * Intrinsics.areEqual.
     */
    public final int id;
    public final String name;
    public final String code;
    public final String description;
    public final ObjectGroup landAllowedUseCategory;
    public final Integer externalId;

    /**
     * 0x3f keeps the low six bits, one per element, and ignores any higher bits. For example, seen
     * = 0x1f (externalId missing) fails the check. The serializer's descriptor is passed so the
     * failure can be reported against these element names.
     */
    public LandAllowedUse(int seen, int id, String name, String code, String description, ObjectGroup landAllowedUseCategory, Integer externalId) {
        // all six fields are required
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, LandAllowedUseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.landAllowedUseCategory = landAllowedUseCategory;
        this.externalId = externalId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LandAllowedUse)) {
            return false;
        }
        LandAllowedUse other = (LandAllowedUse) o;
        int id = other.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(landAllowedUseCategory, other.landAllowedUseCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalId, other.externalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is the id value itself. With id = 1 and every other field null, the
        // result is 31^5 = 28629151, because there is no multiply after the last field.
        int idHash = Integer.hashCode(id) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String code = this.code;
        int codeHash = (nameHash + (code == null ? 0 : code.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (codeHash + (description == null ? 0 : description.hashCode())) * 31;
        ObjectGroup landAllowedUseCategory = this.landAllowedUseCategory;
        int categoryHash = (descriptionHash + (landAllowedUseCategory == null ? 0 : landAllowedUseCategory.hashCode())) * 31;
        Integer externalId = this.externalId;
        return categoryHash + (externalId != null ? externalId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all six fields. landAllowedUseCategory is shown through its own toString.
        return "LandAllowedUse(id=" + id + ", name=" + name + ", code=" + code + ", description=" + description
                + ", landAllowedUseCategory=" + landAllowedUseCategory + ", externalId=" + externalId + ")";
    }
}
