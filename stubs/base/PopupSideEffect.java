// Stand-in for the invented name base.PopupSideEffect: the popup's SideEffect, handing the newest callback, properties and
// layout direction to its host.
package base;

public class PopupSideEffect implements functions.ActionHandler {
    private final popup.ComposeViewHost host;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final popup.PopupProperties properties;
    private final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public PopupSideEffect(popup.ComposeViewHost host, kotlin.jvm.functions.Function0 onDismissRequest, popup.PopupProperties properties,
                           androidx.compose.ui.unit.LayoutDirection layoutDirection, int kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        host.update(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
