/*
 * Polls action that asks for the detail of one poll id. Two instances are equal exactly when their
 * ids match.
 */
package app.polls.event;

import app.core.ComposerHelpers;

public final class ShowDetailAction extends PollsAction {
    public final int id;

    public ShowDetailAction(int id) {
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowDetailAction) && this.id == ((ShowDetailAction) obj).id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output has the same form as ShowDetailEvent's, "ShowDetail(id=...)", so logs alone
        // cannot tell the action from the event.
        return ComposerHelpers.appendField(new StringBuilder("ShowDetail(id="), this.id, ')');
    }
}
