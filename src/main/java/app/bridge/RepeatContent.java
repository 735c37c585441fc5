/*
 * Composable body that emits content.Divider a fixed number of times with default arguments.
 * ButtonRowMeasurePolicy creates it with one fewer than the number of buttons. A single button, or
 * none (count -1), therefore yields no dividers, because the loop body never runs.
 */
package app.bridge;

import app.compose.Composer;

import functions.ContentFunction;

import kotlin.Unit;

public final class RepeatContent implements ContentFunction {
    public final int count;
    public final SegmentedButtonColors content;

    public RepeatContent(int count, SegmentedButtonColors content) {
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (int i = 0; i < this.count; i++) {
                this.content.Divider(null, 0.0F, 0L, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
