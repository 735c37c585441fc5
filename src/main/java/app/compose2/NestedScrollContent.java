/*
 * A composable content lambda that renders a vertically arranged field wired to a nested-scroll
 * connection and gives it a click handler built from the content, onSelect and onAction values.
 * The composer calls invoke with itself and an integer of change flags. When nothing changed and
 * skipping is allowed, it jumps to the group end; otherwise it opens one replaceable group, reuses
 * or rebuilds the handler, closes the group and renders. The group must open and close in the same
 * order on each pass so the remembered slot lines up across recompositions.
 */
package app.compose2;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.material.ContentState;
import app.compose.material.Theme;
import app.compose.runtime.ComposableLambda;
import app.compose.ui.LayoutConfig;
import app.dedupe.ArrangementDefaults;
import app.dedupe.Modifier;
import app.dedupe.VerticalArrangement;
import app.forms.EventHandler;
import app.handlers.ClickHandler;
import app.handlers.ContentFunction;
import app.listing.ListingData;
import app.ui3.ComposeUtils;
import kotlin.Unit;

public final class NestedScrollContent implements ContentFunction {
    public final Modifier modifier;
    public final LayoutConfig layoutConfig;
    public final Theme theme;
    public final ContentState contentState;
    public final ContentFunction content;
    public final ListingData onSelect;
    public final ComposableLambda onAction;

    /**
     * Receives nested-scroll events once invoke attaches it to the modifier.
     */
    public final ScrollCallbackConnection connection;

    public NestedScrollContent(
            Modifier modifier,
            ScrollCallbackConnection connection,
            LayoutConfig layoutConfig,
            Theme theme,
            ContentState contentState,
            ContentFunction content,
            ListingData onSelect,
            ComposableLambda onAction) {
        this.modifier = modifier;
        this.connection = connection;
        this.layoutConfig = layoutConfig;
        this.theme = theme;
        this.contentState = contentState;
        this.content = content;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is wrapped with the nested-scroll hookup first, and a further
            // layout modifier is chained after it.
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(this.modifier, connection, null)
                    .then(androidx.compose.foundation.layout.c_2.c);
            VerticalArrangement vertical = ArrangementDefaults.Top;
            composer.startReplaceableGroup(940084062);
            ContentFunction content = this.content;
            // The checks are combined with | rather than ||, so every changed and changedInstance
            // call runs on each pass and the composer sees the same sequence of checks.
            boolean invalid = composer.changed(content);
            ListingData onSelect = this.onSelect;
            invalid = invalid | composer.changedInstance(onSelect);
            ComposableLambda onAction = this.onAction;
            invalid = invalid | composer.changed(onAction);
            Object remembered = composer.rememberedValue();
            // Recreate the item handler only when one of its inputs changed
            if (invalid || remembered == ComposerEmpty.Empty) {
                remembered = new EventHandler(content, onSelect, onAction, 3);
                composer.updateRememberedValue(remembered);
            }
            // The cast holds because this group's slot only receives the EventHandler stored just
            // above.
            ClickHandler onItem = (ClickHandler) remembered;
            composer.endReplaceableGroup(false);
            ContentState contentState = this.contentState;
            // Rendering runs on every non-skipped pass; only the handler object is cached, while
            // the modifier is rebuilt each time.
            ComposeUtils.renderDropdownField(
                    scrollModifier,
                    layoutConfig,
                    theme,
                    false,
                    contentState,
                    vertical,
                    null,
                    false,
                    onItem,
                    composer,
                    196608
            );
        }
        return Unit.INSTANCE;
    }
}
