/*
 * Wraps the new text filter string as an InspectionEvent with value semantics: equal strings give
 * equal events, and the hash is the string's own hash.
 */
package app.inspection.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user changed the text filter.
 */
public final class TextFilterChangedEvent extends InspectionEvent {
    public final String filter;

    public TextFilterChangedEvent(String filter) {
        // A null filter fails here, so hashCode and toString can use the field without a null
        // guard.
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFilterChangedEvent)) {
            return false;
        }
        TextFilterChangedEvent that = (TextFilterChangedEvent) other;
        if (!Intrinsics.areEqual(filter, that.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return "TextFilterChanged(filter=" + filter + ")";
    }
}
