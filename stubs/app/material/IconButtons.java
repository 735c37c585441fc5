// Stand-in for material3's IconButton(onClick, modifier, enabled, colors, content) under the invented name app.material.IconButtons: as F.X0_2.
package app.material;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                                  Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "iconButton", null, modifier, onClick, null, null, () -> w0.Ui.content(composer, content, null));
    }
}
