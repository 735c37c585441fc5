/*
 * Immutable polls screen state: the auth dialog visibility flag and the paging flow. copy derives
 * a new instance from an old one, and equality and hashing use both fields.
 */
package app.polls.event;

import app.collections.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PollsState implements app.polls.list.PollListState {
    public final Flow itemsPaging;
    public final boolean visibleAuthDialog;

    public PollsState(boolean visibleAuthDialog, Flow itemsPaging) {
        Intrinsics.checkNotNullParameter(itemsPaging, "itemsPaging");
        this.visibleAuthDialog = visibleAuthDialog;
        this.itemsPaging = itemsPaging;
    }

    // Set bits of mask mean "keep the current value" for the matching field.
    public static PollsState copy(PollsState pollsState, boolean visibleAuthDialog, MutableStateFlow itemsPagingSource, int mask) {
        // The new flow is used only when mask bit 2 is clear; in that case it must be non-null, or
        // checkNotNullParameter throws.
        Flow itemsPaging = itemsPagingSource;
        if ((mask & 1) != 0) {
            visibleAuthDialog = pollsState.visibleAuthDialog;
        }
        if ((mask & 2) != 0) {
            itemsPaging = pollsState.itemsPaging;
        }
        Intrinsics.checkNotNullParameter(itemsPaging, "itemsPaging");
        // For example, mask 3 keeps both fields and returns a new object that is equal to the old
        // one.
        return new PollsState(visibleAuthDialog, itemsPaging);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollsState)) {
            return false;
        }
        PollsState pollsState = (PollsState) obj;
        return this.visibleAuthDialog == pollsState.visibleAuthDialog && Intrinsics.areEqual(this.itemsPaging, pollsState.itemsPaging);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the flow's hash plus 31 times the flag's hash, matching the two fields
        // compared in equals.
        return this.itemsPaging.hashCode() + (Boolean.hashCode(this.visibleAuthDialog) * 31);
    }

    public final String toString() {
        return "PollsState(visibleAuthDialog=" + this.visibleAuthDialog + ", itemsPaging=" + this.itemsPaging + ')';
    }
}
