/*
 * An event asking to load data for a numeric id, compared by value so that equal ids give equal
 * events.
 */
package app.poll.state;

import helpers.ComposerHelpers;

public final class LoadData extends PollEvent {
    public final int id;

    public LoadData(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadData)) {
            return false;
        }
        LoadData loadData = (LoadData) other;
        // Only the id is compared, which matches hashCode, so two events with the same id are
        // interchangeable.
        return this.id == loadData.id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return ComposerHelpers.appendAndClose(new StringBuilder("LoadData(id="), this.id, ')');
    }
}
