// Stand-in for the invented name material3.PopupContent: the popup's content block, running the current content (a state
// that rememberUpdatedState keeps).
package material3;

public class PopupContent implements functions.ContentFunction {
    private final app.compose.MutableValueState currentContent;

    public PopupContent(app.compose.MutableValueState currentContent, int kind) {
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.Ui.content((androidx.compose.runtime.Composer) composer, currentContent.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
