// Stand-in for the minified material Icon: an icon node (no drawing).
package J;
public final class V0_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "icon", contentDescription, modifier, null, null, null, null);
    }
}
