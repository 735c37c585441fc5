/*
 * A stateless singleton event. Its INSTANCE is the only value, and toString returns its name.
 */
package app.items.ui;

public final class ReloadClick extends ItemsEvent {
    public static final ReloadClick INSTANCE = new ReloadClick();

    private ReloadClick() {
    }

    @Override
    public String toString() {
        return "ReloadClick";
    }
}
