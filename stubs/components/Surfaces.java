// Stand-in for the invented name components.Surfaces of material3's Surface (plain and clickable) and the wizard's next button:
// "surface" nodes running their content, a "button" node (no drawing).
package components;

public final class Surfaces {
    private Surfaces() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "surface", null, modifier, null, null, null, () -> w0.Ui.content(composer, content, null));
    }

    public static void ClickableSurface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                                        Object border, float elevation, Object interactionSource, Object content,
                                        androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "surface", null, modifier, enabled ? onClick : null, null, null, () -> w0.Ui.content(composer, content, null));
    }

    /** The wizard's "Далее" button, clickable while enabled. */
    public static void NextButton(Object modifier, Object text, kotlin.jvm.functions.Function0 onClick, Object colors, Object shape, boolean enabled,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "button", text == null ? "Далее" : String.valueOf(text), modifier, enabled ? onClick : null, null, null, null);
    }
}
