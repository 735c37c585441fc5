/*
 * Holds one checkup state record as an immutable value: an integer type id, a type code, code,
 * name and description that may each be null, and an integer id. StateSerializer builds instances
 * and passes a bitmask of the elements it read, and the constructor refuses any record that lacks
 * one of the six. Equality, hashing and the text form all cover the same six fields, so two
 * records decoded from the same data compare equal and hash alike.
 */
package app.checkup;

import A.ComposerHelpers;

import kotlinx.serialization.Serializable;

import b5.PluginExceptions;

import app.collections.Intrinsics;

@Serializable
public final class State {
    /**
     * Lets callers reach StateSerializer.INSTANCE from the class itself through serializer().
     */
    public static final StateSerializerHolder Companion = new StateSerializerHolder();
    public final String code;
    public final String description;
    public final int id;
    public final String name;
    public final int stateTypeId;
    public final String stateTypeCode;

    /**
     * seen holds one bit per element in descriptor order, from bit 0 for stateTypeId up to bit 5
     * for id, as set by StateSerializer.deserialize.
     */
    public State(int seen, int stateTypeId, String stateTypeCode, String code, String name, String description, int id) {
        // all six elements are required
        if (63 != (seen & 63)) {
            PluginExceptions.throwMissingFieldException(seen, 63, StateSerializer.INSTANCE.getDescriptor());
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        // Fields are compared in descriptor order, and the strings use a null-aware comparison, so
        // two null codes count as equal.
        if (this.stateTypeId != state.stateTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateTypeCode, state.stateTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, state.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, state.description)) {
            return false;
        }
        return this.id == state.id;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with the multiplier 31, with a null string adding 0, so objects
        // that are equal under equals get the same hash.
        int result = Integer.hashCode(this.stateTypeId) * 31;
        String stateTypeCode = this.stateTypeCode;
        int result2 = (result + (stateTypeCode == null ? 0 : stateTypeCode.hashCode())) * 31;
        String code = this.code;
        int result3 = (result2 + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.name;
        int result4 = (result3 + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        return Integer.hashCode(this.id) + ((result4 + (description != null ? description.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Gives text such as State(stateTypeId=1, stateTypeCode=null, code=A, name=B,
        // description=null, id=7), with null strings printed as null.
        StringBuilder sb = new StringBuilder("State(stateTypeId=");
        sb.append(this.stateTypeId);
        sb.append(", stateTypeCode=");
        sb.append(this.stateTypeCode);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", id=");
        return ComposerHelpers.appendInt(sb, this.id, ')');
    }
}
