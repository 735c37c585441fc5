/*
 * A stateless singleton action. Its INSTANCE is the only value, and toString returns its name.
 */
package app.items.ui;

public final class ClearEvent extends ItemsAction {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public String toString() {
        return "ClearEvent";
    }
}
