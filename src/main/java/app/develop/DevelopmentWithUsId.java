/*
 * Event carrying a single id string. Two events are equal when their ids are equal, and the
 * event's hash is the id's own hash.
 */
package app.develop;

import A.g0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DevelopmentWithUsId extends DevelopWithUsEvent {
    public final String id;

    public DevelopmentWithUsId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevelopmentWithUsId)) {
            return false;
        }
        DevelopmentWithUsId data = (DevelopmentWithUsId) other;
        if (!Intrinsics.areEqual(this.id, data.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null for the event to be hashed or
        // used as a map key.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return g0_2.n(new StringBuilder("DevelopmentWithUsId(id="), this.id, ')');
    }
}
