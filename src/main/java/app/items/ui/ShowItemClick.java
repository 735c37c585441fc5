/*
 * An action value naming an item to show by its int id, compared and hashed by that id alone.
 * Unlike the click events beside it, it extends ItemsAction rather than ItemsEvent.
 */
package app.items.ui;

import common.ComposerHelpers;

public final class ShowItemClick extends ItemsAction {
    public final int id;

    public ShowItemClick(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowItemClick)) {
            return false;
        }

        ShowItemClick showItemClick = (ShowItemClick) obj;
        return this.id == showItemClick.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // The printed label reads ShowItem rather than the class name, so searching logs needs
        // that text.
        return ComposerHelpers.appendInt(new StringBuilder("ShowItem(id="), this.id, ')');
    }
}
