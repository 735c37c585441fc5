// Stand-in for the invented name popup.PopupIds: the popup's id initializer (a new random UUID) that rememberSaveable keeps.
package popup;

public final class PopupIds {
    private PopupIds() {}

    public static final u4.a_2 newId = java.util.UUID::randomUUID;
}
