// Stand-in for the invented name popup.PopupView of Compose UI's PopupLayout (the popup's own window and composition):
// no window is opened here, so createComposition composes nothing (nothing calls util/AppUtils.Popup).
package popup;

public class PopupView {
    public final androidx.compose.runtime.MutableState<Object> content =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public androidx.compose.runtime.CompositionContext parentContext;
    public boolean shouldCreateComposition;
    public boolean dismissed;

    public void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        this.parentContext = parent;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public void createComposition() {
        shouldCreateComposition = false;
    }
}
