/*
 * A UI action carrying a list of statuses; two instances are equal when k_2.a accepts their lists,
 * and hashing and printing go through the list itself.
 */
package inspection.filter.state;

import helpers.ComposerHelpers;

import app.ui.util.UiAction;

import java.util.List;

import app.collections.k_2;

public final class StatusChanged extends UiAction {
    public final List statuses;

    public StatusChanged(List statuses) {
        super();
        k_2.f(statuses, "statuses");
        this.statuses = statuses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StatusChanged) && k_2.a(this.statuses, ((StatusChanged) obj).statuses);
    }

    public final int hashCode() {
        // Uses the list's own hashCode. The list is stored without copying, so changing it later
        // changes this hash.
        return this.statuses.hashCode();
    }

    public final String toString() {
        return ComposerHelpers.appendAndClose(new StringBuilder("StatusChanged(statuses="), this.statuses, ')');
    }
}
