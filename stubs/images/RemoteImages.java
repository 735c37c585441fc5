// Stand-in for an invented name of Coil's AsyncImage(model, contentDescription, modifier): an "image" node naming its URL (nothing is fetched).
package images;

public final class RemoteImages {
    private RemoteImages() {}

    public static void asyncImage(androidx.compose.ui.Modifier modifier, String url, String contentDescription, androidx.compose.runtime.Composer composer,
                                  int changed, int defaults) {
        w0.Ui.node(composer, "image", url, modifier, null, null, null, null);
    }
}
