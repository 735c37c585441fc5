/*
 * A stateless singleton event. Its INSTANCE is the only value, and toString returns its name.
 */
package app.items.ui;

public final class ClearClick extends ItemsEvent {
    public static final ClearClick INSTANCE = new ClearClick();

    private ClearClick() {
    }

    @Override
    public String toString() {
        return "ClearClick";
    }
}
