/*
 * Restart callback that re-runs ComposeHelpers.urlImage with the modifier, text, style and
 * defaults captured when the lambda was created. The composer comes from the first argument; the
 * second is only cast and checked, so a null value or a value other than an Integer fails there.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.dedupe.Modifier;
import app.log.ComposeHelpers;

import functions.ContentFunction;

import measure.TextStyle;

import kotlin.Unit;

public final class ContentUpdateLambda implements ContentFunction {
    public final Modifier modifier;
    public final String text;
    public final TextStyle style;
    public final int changed;
    public final int defaults;

    public ContentUpdateLambda(Modifier modifier, String text, TextStyle style, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The lowest bit is set in the stored change mask before updateChangedFlags converts it
        // for the call.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        TextStyle style = this.style;
        int defaults = this.defaults;
        ComposeHelpers.urlImage(this.modifier, this.text, style, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
