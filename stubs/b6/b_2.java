// Stand-in for a minified generated drawable accessor (Res.drawable.*): v0 the share icon, as a placeholder resource (the art is not here).
package b6;

import org.jetbrains.compose.resources.DrawableResource;

public final class b_2 {
    public static DrawableResource v0() {
        return new DrawableResource("drawable:share", java.util.Collections.emptySet());
    }

    /** The app's text button: a clickable "button" node with its text. */
    public static void d(androidx.compose.ui.Modifier modifier, String text, boolean loading, long contentColor,
                         long containerColor, u4.a_2 onClick, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        w0.Ui.node(composer, "button", text, modifier, (kotlin.jvm.functions.Function0) onClick, null, null, null);
    }
}
