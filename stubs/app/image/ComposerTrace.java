// Stand-in for an invented name of Coil's SubcomposeAsyncImage (not served): an image node named by its description; nothing is loaded or drawn.
package app.image;

import androidx.compose.runtime.Composer;

public final class ComposerTrace {
    public static void subcomposeAsyncImage(String url, Object onSuccess, Object model, boolean crossfade, String contentDescription,
                                            Object onLoading, Object onError, Object transform, Object contentScale, Object content,
                                            Composer composer, int changed, int filterQuality) {
        w0.Ui.node(composer, "image", contentDescription, null, null, null, null, null);
    }
}
