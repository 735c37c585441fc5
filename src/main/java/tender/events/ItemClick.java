/*
 * Event value for a click on an item, given by its id and an isPlan flag. Both fields drive
 * equality, hashing and the text form.
 */
package tender.events;

import hashing.HashUtils;

public final class ItemClick extends TenderEvent {
    public final int id;
    public final boolean isPlan;

    public ItemClick(final int id, final boolean isPlan) {
        this.id = id;
        this.isPlan = isPlan;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemClick)) {
            return false;
        }
        final ItemClick itemClick = (ItemClick)o;
        return this.id == itemClick.id && this.isPlan == itemClick.isPlan;
    }

    @Override
    public final int hashCode() {
        // Hash is id * 31 + Boolean.hashCode(isPlan). Example: id 2 with isPlan false gives 62 +
        // 1237 = 1299, and with isPlan true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isPlan) + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ItemClick(id=");
        sb.append(this.id);
        sb.append(", isPlan=");
        return HashUtils.appendFlagAndClose(sb, this.isPlan, ')');
    }
}
