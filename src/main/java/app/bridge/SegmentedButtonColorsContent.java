/*
 * Restart block registered by SegmentedButtonColors.Divider. It keeps the colors object with the
 * modifier, size and color long of the last call, and repeats Divider with them when invoked.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.dedupe.Modifier;
import app.functions.ContentFunction;
import kotlin.Unit;

public final class SegmentedButtonColorsContent implements ContentFunction {
    public final SegmentedButtonColors colors;
    public final int changed;
    public final float textSize;
    public final long durationMillis;
    public final Modifier modifier;

    public SegmentedButtonColorsContent(SegmentedButtonColors colors, Modifier modifier,
                                        float textSize, long durationMillis, int changed) {
        this.colors = colors;
        this.modifier = modifier;
        this.textSize = textSize;
        this.durationMillis = durationMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object value) {
        Composer composer = (Composer) composerObj;
        ((Integer) value).getClass();
        // Bit 1 is set on the stored changed word before updateChangedFlags, so 0 becomes 1 and
        // the repeated call sees bit 1 set.
        int changedFlags = ComposeUtils.updateChangedFlags(changed | 1);
        float textSize = this.textSize;
        long durationMillis = this.durationMillis;
        Modifier modifier = this.modifier;
        SegmentedButtonColors colors = this.colors;
        colors.Divider(modifier, textSize, durationMillis, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
