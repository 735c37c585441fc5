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

    /** The loader drawable (the art is not here). */
    public static DrawableResource t0() {
        return new DrawableResource("drawable:loader", java.util.Collections.emptySet());
    }

    /** The views (eye) icon. */
    public static DrawableResource y0() {
        return new DrawableResource("drawable:ic_visible", java.util.Collections.emptySet());
    }

    /** A box holding its content over the whole area, with the state of its refresh (no gesture here). */
    public static void j(Object modifier, v1.c_2 state, Object indicator, Object alignment, float f1, float f2, Object content,
                         androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "box", null, modifier, null, null, null, () -> w0.Ui.content(composer, content, androidx.compose.foundation.layout.b_2.a));
    }

    public static DrawableResource s0() {
        return new DrawableResource("drawable:ic_image_placeholder", java.util.Collections.emptySet());
    }
}
