/*
 * Restart lambda for ComposerTrace.subcomposeAsyncImage. It keeps every argument of that call and,
 * when invoked with a composer, repeats the call with them; only the changed word is recomputed.
 * The constructor takes the arguments in the same order the call passes them, which is not the
 * field declaration order. Reordering either the constructor parameters or the call arguments must
 * keep both in step, because several neighbours share a type and a swap would still compile.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.runtime.ComposableLambda;
import app.functions.ActionHandler;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.functions.ThreeArgFunction;
import app.image.ComposerTrace;
import kotlin.Unit;

public final class ImageRequestContent implements ContentFunction {
    public final String url;
    public final Object model;
    public final boolean crossfade;
    public final String contentDescription;
    public final ActionHandler onSuccess;
    public final ActionHandler onLoading;
    public final ActionHandler onError;
    public final ThreeArgFunction contentScale;
    public final ComposableLambda content;
    public final ClickHandler transform;
    public final int alignment;
    public final int filterQuality;

    public ImageRequestContent(String url, ActionHandler onSuccess, Object model, boolean crossfade,
                               String contentDescription, ActionHandler onLoading, ActionHandler onError,
                               ClickHandler transform, ThreeArgFunction contentScale,
                               ComposableLambda content, int alignment, int filterQuality) {
        this.url = url;
        this.onSuccess = onSuccess;
        this.model = model;
        this.crossfade = crossfade;
        this.contentDescription = contentDescription;
        this.onLoading = onLoading;
        this.onError = onError;
        this.transform = transform;
        this.contentScale = contentScale;
        this.content = content;
        this.alignment = alignment;
        this.filterQuality = filterQuality;
    }

    @Override
    public final Object invoke(Object composerObj, Object value) {
        Composer composer = (Composer) composerObj;
        ((Integer) value).getClass();
        int alignment = this.alignment;
        // The stored alignment value, with bit 1 set, goes through updateChangedFlags into the
        // changed position, so 2 becomes 3 first. filterQuality fills the last int position
        // unchanged.
        int changedFlags = ComposeUtils.updateChangedFlags(alignment | 1);
        ComposableLambda content = this.content;
        int filterQuality = this.filterQuality;
        ComposerTrace.subcomposeAsyncImage(
                url,
                onSuccess,
                model,
                crossfade,
                contentDescription,
                onLoading,
                onError,
                transform,
                contentScale,
                content,
                composer,
                changedFlags,
                filterQuality
        );
        return Unit.INSTANCE;
    }
}
