/*
 * Holds seven nullable fields that KindSerializer fills in. The constructor takes a bit mask that
 * records which fields were read. Any field whose bit is clear becomes null, whatever argument was
 * passed for it. equals, hashCode and toString cover all seven fields in declaration order. So a
 * record read without a field and one read with that field set to null compare equal and hash the
 * same.
 */
package purchase2;

import kotlinx.serialization.Serializable;
import app.collections.Intrinsics;

@Serializable
public final class Kind {
    /**
     * Gives callers the shared KindSerializer through serializer(). PurchaseObjectSerializer
     * reaches KindSerializer.INSTANCE directly instead.
     */
    public static final KindCompanion Companion = new KindCompanion();
    public final Integer id;
    public final String name;
    public final String description;
    public final Boolean isUse;
    public final Long defaultGroupId;
    public final Long externalId;
    public final PurchaseForm objectGroup;

    /**
     * Bit i of seen matches descriptor element i, from 1 for id up to 0x40 for objectGroup. For
     * example, seen = 5 (binary 101) keeps id and description and sets the other five fields to
     * null.
     */
    public Kind(int seen, Integer id, String name, String description, Boolean isUse, Long defaultGroupId, Long externalId, PurchaseForm objectGroup) {
        // fields missing from the input stay null
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.isUse = null;
        } else {
            this.isUse = isUse;
        }
        if ((seen & 0x10) == 0) {
            this.defaultGroupId = null;
        } else {
            this.defaultGroupId = defaultGroupId;
        }
        if ((seen & 0x20) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
        if ((seen & 0x40) == 0) {
            this.objectGroup = null;
        } else {
            this.objectGroup = objectGroup;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // A reference match returns early. After that, fields are compared in declaration order
        // with Intrinsics.areEqual, and the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Kind)) {
            return false;
        }
        Kind other = (Kind) o;
        Integer id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(isUse, other.isUse)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultGroupId, other.defaultGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalId, other.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(objectGroup, other.objectGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running int total that is multiplied by 31 after every field
        // except the last, with null counting as 0. With only id = 2 set, the result is 2 * 31^6 =
        // 1775007362.
        int nullHash = 0;
        Integer id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        Boolean isUse = this.isUse;
        int isUseHash = (descriptionHash + (isUse == null ? 0 : isUse.hashCode())) * 31;
        Long defaultGroupId = this.defaultGroupId;
        int defaultGroupIdHash = (isUseHash + (defaultGroupId == null ? 0 : defaultGroupId.hashCode())) * 31;
        Long externalId = this.externalId;
        int externalIdHash = (defaultGroupIdHash + (externalId == null ? 0 : externalId.hashCode())) * 31;
        PurchaseForm objectGroup = this.objectGroup;
        return externalIdHash + (objectGroup != null ? objectGroup.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Lists all seven fields. The nested objectGroup is shown through its own toString.
        return "Kind(id=" + id + ", name=" + name + ", description=" + description + ", isUse=" + isUse + ", defaultGroupId=" + defaultGroupId
                + ", externalId=" + externalId + ", objectGroup=" + objectGroup + ")";
    }
}
