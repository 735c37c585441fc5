/*
 * An event value asking to toggle the like state of the item with the given id. Equality and hash
 * use only the id, so repeated toggles of one item produce equal events.
 */
package app.items.ui;

import common.ComposerHelpers;

public final class ToggleLikeClick extends ItemsEvent {
    public final int id;

    public ToggleLikeClick(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleLikeClick)) {
            return false;
        }

        ToggleLikeClick toggleLikeClick = (ToggleLikeClick) obj;
        return this.id == toggleLikeClick.id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself; for example, id 42 hashes to 42.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendInt(new StringBuilder("ToggleLikeClick(id="), this.id, ')');
    }
}
