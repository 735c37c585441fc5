// Stand-in for an invented name of foundation's Image(painter, contentDescription, modifier, ...): an "image" node with its description.
package assets;

public final class Images {
    private Images() {}

    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "image", contentDescription, modifier, null, null, null, null);
    }
}
