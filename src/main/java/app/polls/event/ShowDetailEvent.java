/*
 * One-shot polls event emitted when a ShowDetailAction is handled, carrying the same id. Equality
 * and hashing use only the id.
 */
package app.polls.event;

import app.core.ComposerHelpers;

public final class ShowDetailEvent extends PollsEvent {
    public final int id;

    public ShowDetailEvent(int id) {
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check means a ShowDetailAction with the same id is never equal to this
        // event.
        return (obj instanceof ShowDetailEvent) && this.id == ((ShowDetailEvent) obj).id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposerHelpers.appendField(new StringBuilder("ShowDetail(id="), this.id, ')');
    }
}
