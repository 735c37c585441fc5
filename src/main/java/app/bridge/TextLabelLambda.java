/*
 * Holds a text, a long value and two flag words, and when invoked draws them through
 * ComposeHelpers.labelText, using the first argument as the Composer and setting bit 0 of
 * changedFlags first.
 */
package app.bridge;

import app.compose.CollectionHelper;
import app.compose.Composer;
import app.functions.ContentFunction;
import app.log.ComposeHelpers;
import kotlin.Unit;

public final class TextLabelLambda implements ContentFunction {
    public final String text;
    public final long value;
    public final int changedFlags;
    public final int defaults;

    /**
     * The parameter order differs from the call order: the flags come first here and the text
     * comes last.
     */
    public TextLabelLambda(int changedFlags, int defaults, long value, String text) {
        this.text = text;
        this.value = value;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.labelText(text, value, (Composer) composer, CollectionHelper.dp(changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
