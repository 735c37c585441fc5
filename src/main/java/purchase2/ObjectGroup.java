/*
 * Serializable data record with five fields, built by ObjectGroupSerializer from a bitmask of the
 * keys it read. id, name, description and externalId must be present, though the last three may
 * carry null, while smallName is optional. Equality, hashing and toString compare or print all
 * five fields.
 */
package purchase2;

import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ObjectGroup {
    public static final ObjectGroupCompanion Companion = new ObjectGroupCompanion();
    public final int id;
    public final String name;
    public final String description;
    public final Double externalId;
    public final String smallName;

    public ObjectGroup(int seen, int id, String name, String description, Double externalId, String smallName) {
        // Bits 1, 2, 4 and 8 mark id, name, description and externalId, and all four must be set.
        // For example, seen = 7 gives 7 & 15 = 7, so externalId is reported as missing.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ObjectGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.externalId = externalId;
        // Bit 16 marks smallName; without it the field is null even if a smallName argument was
        // passed.
        if ((seen & 16) == 0) {
            this.smallName = null;
        } else {
            this.smallName = smallName;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectGroup)) {
            return false;
        }
        ObjectGroup objectGroup = (ObjectGroup) obj;
        if (this.id != objectGroup.id || !Intrinsics.areEqual(this.name, objectGroup.name) || !Intrinsics.areEqual(this.description, objectGroup.description) || !Intrinsics.areEqual(this.externalId, objectGroup.externalId) || !Intrinsics.areEqual(this.smallName, objectGroup.smallName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, with null fields
        // counting as 0.
        int hashCode = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int nameHash = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        Double externalId = this.externalId;
        int externalIdHash = (descriptionHash + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String smallName = this.smallName;
        return externalIdHash + (smallName != null ? smallName.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ObjectGroup(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", smallName=");
        return ComposerHelpers.appendClosing(sb, this.smallName, ')');
    }
}
