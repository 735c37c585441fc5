/*
 * Wraps the name of the newly selected tab as an InspectionEvent with value semantics: equal tab
 * strings give equal events and the same hash, taken from the string itself.
 */
package app.inspection.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user switched to another tab.
 */
public final class TabChangedEvent extends InspectionEvent {
    public final String currentTab;

    public TabChangedEvent(String currentTab) {
        // A null tab name is rejected here, so hashCode and toString can use currentTab without a
        // null guard.
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        this.currentTab = currentTab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabChangedEvent)) {
            return false;
        }
        TabChangedEvent that = (TabChangedEvent) other;
        if (!Intrinsics.areEqual(currentTab, that.currentTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return currentTab.hashCode();
    }

    @Override
    public final String toString() {
        return "TabChanged(currentTab=" + currentTab + ")";
    }
}
