/*
 * Immutable value wrapper around a non-null paging object, whose equality, hash and string form
 * all delegate to that one field.
 */
package app.resources.state;

import J4.M_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResourcesState {
    public final M_2 resourcesPaging;

    public ResourcesState(M_2 resourcesPaging) {
        // A null paging object is rejected here, which is why hashCode can call it without a null
        // check.
        Intrinsics.checkNotNullParameter(resourcesPaging, "resourcesPaging");
        this.resourcesPaging = resourcesPaging;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResourcesState) && Intrinsics.areEqual(this.resourcesPaging, ((ResourcesState) obj).resourcesPaging);
    }

    public final int hashCode() {
        return this.resourcesPaging.hashCode();
    }

    public final String toString() {
        return "ResourcesState(resourcesPaging=" + this.resourcesPaging + ")";
    }
}
