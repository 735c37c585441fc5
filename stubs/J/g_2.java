// Stand-in for the minified material DropdownMenu: its items show while expanded.
package J;
public final class g_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
                         long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Offset, shape, colours and elevation are ignored, and no popup opens.
        if (expanded) w0.Ui.node(composer, "menu", null, modifier, null, null, null, () -> w0.Ui.content(composer, content, s.w_2.a));
    }
}
