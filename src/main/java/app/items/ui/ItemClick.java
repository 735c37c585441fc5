/*
 * An event value that names an item by its int id. Equality and hash depend only on that id, so
 * two ItemClick(5) instances are interchangeable as map keys.
 */
package app.items.ui;

import common.ComposerHelpers;

public final class ItemClick extends ItemsEvent {
    public final int id;

    public ItemClick(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check amounts to an exact type check.
        if (!(obj instanceof ItemClick)) {
            return false;
        }

        ItemClick itemClick = (ItemClick) obj;
        return this.id == itemClick.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendInt(new StringBuilder("ItemClick(id="), this.id, ')');
    }
}
