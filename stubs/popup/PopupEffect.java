// Stand-in for the invented name popup.PopupEffect: the popup's DisposableEffect (shown while composed, disposed with the host).
package popup;

public class PopupEffect implements functions.ClickHandler {
    private final ComposeViewHost host;

    public PopupEffect(ComposeViewHost host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.runtime.DisposableEffectResult result = host::dispose;
        return result;
    }
}
