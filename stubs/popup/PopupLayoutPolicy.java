// Stand-in for the invented name popup.PopupLayoutPolicy of Compose UI's SimpleLayout measure policy: a plain "box" container (no measuring).
package popup;

public final class PopupLayoutPolicy extends u0.H {
    public static final PopupLayoutPolicy INSTANCE = new PopupLayoutPolicy();

    private PopupLayoutPolicy() {
        super("box");
    }
}
