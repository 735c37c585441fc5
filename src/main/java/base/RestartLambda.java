/*
 * Holds the arguments of one Popup call so the Compose runtime can call it again. invoke ignores
 * the flags the runtime passes in and rebuilds them from the ones saved at construction.
 */
package base;

/** util/AppUtils.Popup's restart (kind 9): calls it again with the same arguments. */
public final class RestartLambda implements functions.ContentFunction {
    public final functions.ActionHandler onDismissRequest;
    public final popup.PopupProperties properties;
    public final app.compose.runtime.ComposableLambda content;
    public final int changed;

    public RestartLambda(functions.ActionHandler onDismissRequest, popup.PopupProperties properties, app.compose.runtime.ComposableLambda content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved changed value has its lowest bit set and goes through updateChangedFlags. The
        // replayed Popup therefore gets flags taken from the original call, and the composer is
        // wrapped before it is passed on.
        util.AppUtils.Popup(onDismissRequest, properties, content, M.p_2.wrap((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
