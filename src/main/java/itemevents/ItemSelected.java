package itemevents;

/** A list item's check box was changed: the item's id. */
public final class ItemSelected {
    public final int id;

    public ItemSelected(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemSelected && ((ItemSelected) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "ItemSelected(id=" + id + ")";
    }
}
