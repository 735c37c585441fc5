/*
 * Captures every argument of TopAppBarKt.TopAppBar so that invoke can call it again with whatever
 * composer it is given. The changed flags are fixed when the object is built, and each call passes
 * them on after setting their lowest bit.
 */
package app.ui.topbar;

import app.api.ApiRequest;
import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlinx.coroutines.CoroutineScope;
import app.ui.functions.ContentFunction;
import app.ui.functions.MeasureFunction;
import kotlin.Unit;

public final class CollapsingTitleContent implements ContentFunction {
    public final CoroutineScope scope;
    public final ContentFunction navigationIcon;
    public final MeasureFunction measurePolicy;
    public final ContentFunction actions;
    public final ContentFunction content;
    public final CollapsingTitle title;
    public final ApiRequest fadeState;
    public final float height;
    public final int changed;

    public CollapsingTitleContent(CoroutineScope scope, ContentFunction navigationIcon, MeasureFunction measurePolicy, ContentFunction actions, ContentFunction content, CollapsingTitle title, ApiRequest fadeState, float height, int changed) {
        this.scope = scope;
        this.navigationIcon = navigationIcon;
        this.measurePolicy = measurePolicy;
        this.actions = actions;
        this.content = content;
        this.title = title;
        this.fadeState = fadeState;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; it is unboxed only as a check, and its
        // value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before the flags go through updateChangedFlags.
        TopAppBarKt.TopAppBar(scope, navigationIcon, measurePolicy, actions, content, title, fadeState, height, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
