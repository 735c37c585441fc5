/*
 * Composes the body of an error screen. It reports a non-null error message and runs onDismiss,
 * then draws a box with the theme's primaryBackground. Inside, it shows a footer while loading,
 * offers a retry row when a retry action exists, state is null and nothing is loading, and
 * composes the wrapped content last. The box node is emitted by hand. Replaceable groups wrap each
 * optional part and open and close on every path, so the group structure stays balanced whichever
 * branches run. ErrorContentSlot builds this object and passes it to a message bar.
 */
package app.bridge;

import androidx.compose.foundation.layout.FillElement;
import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.CompositionLocalMap;
import app.compose.runtime.ComposableLambda;
import app.dedupe.Alignments;
import app.dedupe.Modifier;
import app.dedupe.ModifierCompanion;
import app.dedupe.ModifierUtils;
import app.functions.ActionHandler;
import app.functions.ContentFunction;
import app.graphics.Color;
import app.graphics.Shapes;
import app.helpers.ComposerHelpers;
import app.collections.Intrinsics;
import app.layout.BoxLayout;
import measure.MeasurePolicy;
import app.messages.ErrorReporter;
import app.node.ComposeNode;
import app.node.ComposeNodeInstances;
import app.node.NodeConstructor;
import app.node.NodeUpdateBlock;
import app.theme.ThemeLocals;
import app.theme.palette.AppColors;
import app.ui.util.ComposeUiUtils;
import app.ui2.AppUtils;
import kotlin.Unit;

public final class RetryErrorContent implements ContentFunction {
    public final String errorMessage;
    public final ErrorReporter errorReporter;
    public final ActionHandler onDismiss;
    public final boolean isLoading;
    public final ActionHandler onRetry;
    public final ComposableLambda content;
    public final Object state;

    public RetryErrorContent(ErrorReporter errorReporter, ComposableLambda content,
                             Object state, String errorMessage, ActionHandler onDismiss,
                             ActionHandler onRetry, boolean isLoading) {
        this.errorMessage = errorMessage;
        this.errorReporter = errorReporter;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object value) {

        Composer composer = (Composer) composerObj;
        // Low bits equal to 2 with a skipping composer skip everything, including the report
        // below. A value of 2 skips; 3 recomposes.
        if ((((Number) value).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String errorMsg = this.errorMessage;
            // The report and onDismiss run during composition, once per pass that is not skipped,
            // so a message still set on a later recomposition is reported again. A null message
            // skips both.
            if (errorMsg != null) {
                Exception exception = new Exception(errorMsg);
                this.errorReporter.report(exception);

                // onDismiss runs only after the report, and only when a message exists; a null
                // onDismiss is allowed.
                ActionHandler action = this.onDismiss;
                if (action != null) {
                    action.invoke();
                }
            }

            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // The colors local is read in its own group that closes before the node is started.
            composer.startReplaceableGroup(-1208172088);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localAppColors);
            composer.endGroup(false);
            Modifier background = androidx.compose.foundation.a_2.a(fill, colors.primaryBackground,
                    Shapes.rectangle);

            // Children default to top-start alignment; the retry row sets its own center alignment
            // through the box scope.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, background);

            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeInstances.Constructor;
            // The node is created while inserting and reused otherwise; each property is then
            // applied through setComposerValue.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setComposerValue(composer, measurePolicy, ComposeNodeInstances.SetMeasurePolicy);
            ComposeUtils.setComposerValue(composer, localMap, ComposeNodeInstances.SetCompositionLocals);

            NodeUpdateBlock block = ComposeNodeInstances.SetCompoundKeyHash;
            // The key hash update is recorded only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.recordNodeUpdate(compoundKeyHash, composer, compoundKeyHash, block);
            }
            ComposeUtils.setComposerValue(composer, materialized, ComposeNodeInstances.SetModifier);


            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Wraps the conditional footer in a group of its own that opens and closes whether or
            // not isLoading is set.
            composer.startReplaceableGroup(-1531735549);

            boolean isLoading = this.isLoading;
            if (isLoading) {
                ComposeUiUtils.FooterBar(fill, composer, 6);
            }

            composer.endGroup(false);
            // This outer retry group always opens. The inner group opens only when onRetry is
            // non-null and closes before the outer one, so each start has a matching endGroup on
            // both paths.
            composer.startReplaceableGroup(-1531731107);

            ActionHandler retryAction = this.onRetry;
            if (retryAction != null) {
                composer.startReplaceableGroup(-1531730319);

                // The label text, unspecified color, zero long and no underline are fixed for the
                // retry row.
                String retryText = "Повторить";
                long errColor = Color.Unspecified;
                long ripple = 0L;
                boolean underline = false;

                // The retry button is only shown when there is no content state and nothing is loading
                if (this.state == null && !isLoading) {
                    Modifier alignedModifier = boxScope.a(ModifierCompanion.INSTANCE, Alignments.center);
                    // retryAction becomes the row's click handler; the two trailing ints are flag
                    // words for clickableTextRow.
                    AppUtils.clickableTextRow(alignedModifier, retryText, underline, errColor, ripple, retryAction, composer, 0xC30, 20);
                }

                composer.endGroup(false);
            }
            composer.endGroup(false);

            Integer changed = 0;
            // In every pass that is not skipped, the content is composed after the optional footer
            // and retry row, with a changed value of 0.
            content.invoke(composer, changed);
            // endGroup(true) closes the box node opened by startNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
