// Stand-in for the invented name popup.PopupProperties of Compose UI's PopupProperties (focusable, dismiss on back / outside click).
package popup;

public class PopupProperties {
    public final boolean focusable;

    public PopupProperties(boolean focusable) {
        this.focusable = focusable;
    }
}
