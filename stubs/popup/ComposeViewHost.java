// Stand-in for the invented name popup.ComposeViewHost of Compose UI's popup host: its view, and what the popup's effects
// update (dismiss callback, properties, layout direction) and dispose.
package popup;

public class ComposeViewHost {
    public final PopupView view = new PopupView();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupProperties properties;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final java.util.UUID popupId;

    public ComposeViewHost(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, android.view.View ownerView,
                           androidx.compose.ui.unit.LayoutDirection layoutDirection, unit.Density density, java.util.UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.popupId = popupId;
    }

    public void update(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dispose() {
        view.dismissed = true;
    }
}
