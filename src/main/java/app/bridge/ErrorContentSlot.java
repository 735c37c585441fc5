/*
 * Box-scoped slot that shows an error body inside ComposeHelpers.messageBar. It receives a
 * BoxScope, a Composer and a change word. When not skipped, it wraps a RetryErrorContent built
 * from the seven captured values in a composable lambda. It then hands that lambda, a FillElement,
 * the error reporter and top alignment to messageBar. Reporting, dismiss, the loading footer and
 * the retry row are all decided inside RetryErrorContent, not here.
 */
package app.bridge;

import androidx.compose.foundation.layout.FillElement;
import app.compose.Composer;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;
import app.functions.ActionHandler;
import app.functions.ThreeArgFunction;
import app.collections.Intrinsics;
import app.layout.BoxScope;
import app.messages.Alignment;
import app.messages.ErrorReporter;
import app.ui.screens2.ComposeHelpers;
import kotlin.Unit;

public final class ErrorContentSlot implements ThreeArgFunction {
    public final String errorMessage;
    public final ErrorReporter errorReporter;
    public final ActionHandler onDismiss;
    public final boolean isLoading;
    public final ActionHandler onRetry;
    public final ComposableLambda content;
    public final Object state;

    public ErrorContentSlot(ErrorReporter errorReporter,
                            ComposableLambda content, Object state, String errorMessage,
                            ActionHandler onDismiss, ActionHandler onRetry,
                            boolean isLoading) {
        this.errorReporter = errorReporter;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxScope it = (BoxScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changedVal = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. A change
        // word of 16 skips; 17 or 0 recomposes.
        if ((changedVal & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            Alignment alignment = Alignment.TOP;

            int changed1 = 805306368;
            long shadow = 0L;

            // A new RetryErrorContent is built on every pass through this branch, so it always
            // sees the current field values.
            ComposableLambda body = ComposableLambdas.composableLambdaInstance(1213096705,
                    composer, new RetryErrorContent(errorReporter, this.content, this.state,
                            this.errorMessage, onDismiss, this.onRetry, isLoading));

            // Most optional arguments are zero, false or null. The three ints before the end are
            // flag words for messageBar and must stay in step with its parameter list if arguments
            // are added or removed.
            ComposeHelpers.messageBar(
                    fill,
                    errorReporter,
                    alignment,
                    0L,
                    false,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    shadow,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    0.0F,
                    0.0F,
                    body,
                    composer,
                    24966,
                    changed1,
                    524264);

        }

        return Unit.INSTANCE;
    }

}
