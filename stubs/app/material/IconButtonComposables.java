// Stand-in for material3's IconButton(onClick, modifier, enabled, colors, content) under the invented name app.material.IconButtonComposables: as app.material.IconButtons.
package app.material;

public final class IconButtonComposables {
    private IconButtonComposables() {}

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
                                  Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "iconButton", null, modifier, onClick, null, null, () -> w0.Ui.content(composer, content, null));
    }
}
