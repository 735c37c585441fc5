// Stand-in for an invented name of the app's filled button (material3 Button with a text): a clickable "button" node with its text.
package buttons;

public final class Buttons {
    private Buttons() {}

    public static void filledButton(androidx.compose.ui.Modifier modifier, String text, boolean enabled, long containerColor, long contentColor,
                                    kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "button", text, modifier, enabled ? onClick : null, null, null, null);
    }
}
