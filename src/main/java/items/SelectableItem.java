package items;

/** An item of a list with a check box; the box's change sends ItemSelected with the id. */
public class SelectableItem {
    public final int id;

    public SelectableItem(int id) {
        this.id = id;
    }
}
