/*
 * Record of three optional values whose bitmask constructor, called by TypeSerializer, sets id and
 * type to null and name to a fixed default literal when their bits are absent. equals, hashCode
 * and toString treat every field as possibly null.
 */
package app.develop.withus;

import app.collections.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Type {

    public static final TypeCompanion Companion = new TypeCompanion();

    public final Integer id;
    public final String name;
    public final Integer type;

    public Type(int seen, Integer id, String name, Integer type) {
        if ((seen & 1) == 0) {
            id = null;
        }
        this.id = id;
        // Only a missing name gets the default literal. A name decoded as explicit null keeps
        // null, because bit 2 is still set.
        this.name = (seen & 2) == 0 ? "Все" : name;
        if ((seen & 4) == 0) {
            type = null;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Type)) {
            return false;
        }
        Type types = (Type) obj;
        if (!Intrinsics.areEqual(this.id, types.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, types.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, types.type);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Uses the same 31-multiplier chain with null fields counting as 0, so instances that are
        // equal under equals hash alike.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        Integer num2 = this.type;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Type(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ")";
    }
}
