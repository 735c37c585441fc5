/*
 * An immutable filter event carrying a replacement list of status items. It is shaped like the
 * other list events but is a separate class, so equal lists in different event types never compare
 * equal.
 */
package app.change;

import app.collections.Intrinsics;

import java.util.List;

public final class StatusItemsChanged extends TenderFilterEvent {
    public final List items;

    public StatusItemsChanged(List items) {
        super();
        // hashCode dereferences items unguarded, relying on this check.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusItemsChanged)) return false;
        if (!Intrinsics.areEqual(this.items, ((StatusItemsChanged) other).items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusItemsChanged(items=" + this.items + ')';
    }
}
