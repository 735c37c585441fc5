/*
 * Composable body that lays out the segmented button row. It fills the available space and
 * measures with a ButtonRowMeasurePolicy built from the button content, the spacing and the colors
 * holder. The policy is remembered, so it is rebuilt only when one of those three values changes
 * or the slot is still empty. It is then passed to BoxLayout.layout.
 */
package app.bridge;

import androidx.compose.foundation.layout.FillElement;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.runtime.ComposableLambda;

import functions.ContentFunction;

import measure.BoxLayout;

import kotlin.Unit;

public final class FillContent implements ContentFunction {
    public final ComposableLambda lambda;
    public final float content;
    public final SegmentedButtonColors style;

    public FillContent(ComposableLambda lambda, float content, SegmentedButtonColors style) {
        this.lambda = lambda;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips when the low two bits of the mask equal 2 and the composer allows skipping.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(52346785);
            // The non-short-circuit OR makes every changed call run and record its value, even
            // after an earlier one has reported a change.
            boolean altered = composer.changed(this.lambda) | composer.changed(this.content) | composer.changed(this.style);
            Object rememberedValue = composer.rememberedValue();
            if (altered || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ButtonRowMeasurePolicy(this.lambda, this.content, this.style);
                composer.updateRememberedValue(rememberedValue);
            }
            ContentFunction measurePolicy = (ContentFunction) rememberedValue;
            composer.endReplaceGroup(false);
            BoxLayout.layout(fill, measurePolicy, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
