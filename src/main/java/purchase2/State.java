/*
 * Holds six required fields that StateSerializer fills in. Here the primitive id comes last, and
 * stateTypeId is a nullable Double. The constructor rejects any mask missing one of the six bits
 * before assigning fields. equals and hashCode follow the same field order and treat id last.
 * toString builds the text in a StringBuilder and passes the builder, id and ')' to
 * ComposerHelpers.appendAndToString.
 */
package purchase2;

import A.ComposerHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.collections.Intrinsics;

@Serializable
public final class State {
    public static final StateCompanion Companion = new StateCompanion();
    public final Double stateTypeId;
    public final String stateTypeCode;
    public final String code;
    public final String name;
    public final String description;
    public final int id;

    /**
     * 0x3f keeps the low six bits. For example, seen = 0x1f (id at bit 0x20 missing) fails the
     * check.
     */
    public State(int seen, Double stateTypeId, String stateTypeCode, String code, String name, String description, int id) {
        // all six fields are required
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, StateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stateTypeId = stateTypeId;
        this.stateTypeCode = stateTypeCode;
        this.code = code;
        this.name = name;
        this.description = description;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof State)) {
            return false;
        }
        State other = (State) o;
        Double stateTypeId = other.stateTypeId;
        if (!Intrinsics.areEqual(this.stateTypeId, stateTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(stateTypeCode, other.stateTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        // id is primitive, so the final comparison is a direct == on ints.
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // Nullable fields count as 0, and id is added after the last multiply. With every nullable
        // field null and id = 7, the result is 7.
        Double stateTypeId = this.stateTypeId;
        int stateTypeIdHash = (stateTypeId == null ? 0 : stateTypeId.hashCode()) * 31;
        String stateTypeCode = this.stateTypeCode;
        int stateTypeCodeHash = (stateTypeIdHash + (stateTypeCode == null ? 0 : stateTypeCode.hashCode())) * 31;
        String code = this.code;
        int codeHash = (stateTypeCodeHash + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.name;
        int nameHash = (codeHash + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (nameHash + (description != null ? description.hashCode() : 0)) * 31;
        return Integer.hashCode(id) + descriptionHash;
    }

    @Override
    public final String toString() {
        // The builder already holds every field except id. id and the closing ')' are passed
        // separately to ComposerHelpers.appendAndToString.
        return ComposerHelpers.appendAndToString(new StringBuilder("State(stateTypeId=").append(stateTypeId).append(", stateTypeCode=").append(stateTypeCode)
                .append(", code=").append(code).append(", name=").append(name).append(", description=").append(description)
                .append(", id="), id, ')');
    }
}
