// Stand-in for an invented name of material's IconButton(onClick, modifier, enabled, colors, content): a clickable "iconButton" node running its content.
package material;

public final class ButtonComposables {
    private ButtonComposables() {}

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                                  Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        w0.Ui.node(composer, "iconButton", null, modifier, on ? onClick : null, null, null, () -> w0.Ui.content(composer, content, null));
    }
}
