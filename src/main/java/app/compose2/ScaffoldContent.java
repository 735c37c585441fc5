/*
 * A composable content lambda that lays out a scrollable box with start and end spacing and
 * supplies it with an item callback built from onSelect, onChange, onAction and the scroll state.
 * On a pass that cannot be skipped, it converts the spacing to Dp, opens one replaceable group to
 * reuse or rebuild the callback, closes the group and then calls AppUtils.ScrollableBox. The
 * group's open and close calls must stay paired and in this order so the remembered slot matches
 * across recompositions.
 */
package app.compose2;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.foundation.ComposableLambdaImpl;
import app.compose.foundation.ScrollState;
import app.compose.material.Alignment;
import app.compose.material.Dp;
import app.compose.material.DpUtils;
import app.compose.material.Theme;
import app.compose.runtime.ComposableLambda;
import app.dedupe.Modifier;
import app.handlers.ClickHandler;
import app.handlers.ContentFunction;
import app.heap.ActionListener;
import app.listing.ListingData;
import app.util2.AppUtils;
import kotlin.Unit;

public final class ScaffoldContent implements ContentFunction {
    /**
     * Raw float spacings, converted to Dp on every non-skipped pass.
     */
    public final float spacingStart;
    public final float spacingEnd;
    public final Modifier modifier;
    public final ScrollState state;
    public final Theme theme;
    public final ListingData onSelect;
    public final ComposableLambda onChange;
    public final ActionListener onAction;

    public ScaffoldContent(float spacingStart, float spacingEnd, Modifier modifier, ScrollState state, Theme theme, ListingData onSelect, ComposableLambda onChange, ActionListener onAction) {
        this.spacingStart = spacingStart;
        this.spacingEnd = spacingEnd;
        this.modifier = modifier;
        this.state = state;
        this.theme = theme;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl content = new ComposableLambdaImpl(2);
            Alignment vertical = DpUtils.defaultAlignment;
            Dp spacingStartDp = DpUtils.dp(spacingStart);
            Dp spacingEndDp = DpUtils.dp(spacingEnd);
            composer.startReplaceableGroup(-353717336);
            ListingData onSelect = this.onSelect;
            // Using | instead of || makes all four checks run on each pass, so the composer sees
            // the same sequence of calls every time.
            boolean invalid = composer.changedInstance(onSelect);
            ComposableLambda onChange = this.onChange;
            invalid = invalid | composer.changed(onChange);
            ActionListener onAction = this.onAction;
            invalid = invalid | composer.changedInstance(onAction);
            // Because the scroll state is one of the checked inputs, a new ScrollState also yields
            // a new callback built around it.
            ScrollState state = this.state;
            invalid = invalid | composer.changed(state);
            Object remembered = composer.rememberedValue();
            // Recreate the item callback only when one of its inputs changed
            if (invalid || remembered == ComposerEmpty.Empty) {
                remembered = new ContentCallback(onSelect, onChange, onAction, state, 0);
                composer.updateRememberedValue(remembered);
            }
            ClickHandler onItem = (ClickHandler) remembered;
            composer.endReplaceableGroup(false);
            // this.state and the local state are the same object, so the box and its callback
            // share one scroll state.
            AppUtils.ScrollableBox(content, modifier, this.state, theme, false, spacingStartDp, spacingEndDp, null, false, onItem, composer, 0, 0x190);
        }
        return Unit.INSTANCE;
    }
}
