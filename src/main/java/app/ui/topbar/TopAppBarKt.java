/*
 * Draws a top app bar whose title shrinks as the bar collapses. collapsingTopAppBar reads the
 * collapsed fraction from the scroll behavior's TopAppBarState and turns it into a title scale and
 * an animated elevation. It draws a surface whose body is a TopBarContent lambda, then hands the
 * restart scope a lambda that carries its arguments. TopAppBar is a simpler variant that emits a
 * single "topBar" node.
 */
package app.ui.topbar;

import animation.AnimationKt;

import behavior.ScrollBehavior;

import app.compose.runtime.ComposableLambdas;

import functions.ContentFunction;
import functions.RowContent;

import material.SurfaceKt;

import app.compose.Composer;
import runtime.ScopeUpdateScope;

import ui.Modifier;

import unit.Dp;
import unit.TextUnitUtils;

import util.DimensionUtils;

public abstract class TopAppBarKt {
    /**
     * Minimum height of the bar; TopBarContent passes it to heightIn.
     */
    public static final float HEIGHT;
    public static final float PADDING;
    public static final float INNER_PADDING;
    /**
     * Reference font size. Dividing it by the expanded title's size gives the scale the title
     * reaches when the bar is fully collapsed.
     */
    public static final long TITLE_FONT_SIZE;
    public static final float ELEVATION;

    static {
        HEIGHT = 56;
        PADDING = 8;
        INNER_PADDING = PADDING;
        TITLE_FONT_SIZE = DimensionUtils.getSp(28);
        ELEVATION = 0;
    }

    public static final void collapsingTopAppBar(Modifier modifier, ContentFunction navigationIcon, RowContent actions,
            ContentFunction centralContent, ContentFunction additionalContent, CollapsingTitle title, ScrollBehavior scrollBehavior,
            float elevation, Composer composer, int changed) {
        composer.startRestartGroup(1830034157);
        // Bit flags telling which parameters changed since the last composition.
        int dirty;
        // For each parameter whose bits the caller left at zero in changed, the composer is asked
        // and a higher (changed) or lower (same) bit is set in that parameter's slot. Nonzero
        // caller bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(actions) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changed(title) ? 131072 : 65536;
        }
        int dirty2 = ((0x180000 & changed) == 0 ? dirty1 | (composer.changedInstance(scrollBehavior) ? 1048576 : 524288) : dirty1)
                | 0xc00000;
        ContentFunction restartCentralContent;
        ContentFunction restartAdditionalContent;
        // The body is skipped only when every tracked slot reads unchanged and the composer allows
        // skipping. The passed central and additional content are then kept for the restart.
        if ((dirty2 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartCentralContent = centralContent;
            restartAdditionalContent = additionalContent;
        } else {
            float collapsedFraction;
            // Without a scroll behavior the bar is treated as fully collapsed, with fraction 1.
            if (scrollBehavior != null) {
                collapsedFraction = ((TopAppBarState) scrollBehavior.state).getCollapsedFraction();
            } else {
                collapsedFraction = 1.0F;
            }
            float titleScaleRatio;
            // Ratio of the reference size to the expanded title size; an expanded size twice
            // TITLE_FONT_SIZE gives 0.5.
            if (title != null) {
                titleScaleRatio = TextUnitUtils.value(TITLE_FONT_SIZE) / TextUnitUtils.value(title.expandedTextStyle.spanStyle.fontSize);
            } else {
                titleScaleRatio = 1.0F;
            }
            // Linear blend from 1 at fraction 0 to titleScaleRatio at fraction 1. Ratio 0.5 and
            // fraction 0.5 give (0.5 - 1) * 0.5 + 1 = 0.75.
            float titleScale = (titleScaleRatio - 1.0F) * collapsedFraction + 1.0F;
            // The elevation argument is overwritten with ELEVATION here, and the overwritten value
            // is what the restart lambda captures.
            elevation = ELEVATION;
            float targetElevation;
            if (scrollBehavior != null) {
                TopAppBarState state = (TopAppBarState) scrollBehavior.state;
                // The elevation target applies only when the scroll offset is not above zero and
                // the bar is fully collapsed; otherwise the target is 0.
                if (((Number) state.scrollOffset.getValue()).floatValue() <= 0.0F && collapsedFraction == 1.0F) {
                    targetElevation = elevation;
                } else {
                    ((Number) state.scrollOffset.getValue()).floatValue();
                    targetElevation = 0;
                }
            } else {
                targetElevation = 0;
            }
            // animateDpAsState eases the surface elevation toward the target instead of jumping.
            // The body is a remembered TopBarContent, built here with null central and additional
            // content.
            SurfaceKt.surface(modifier, null, 0L, 0L, 0.0F,
                    ((Dp) AnimationKt.animateDpAsState(targetElevation, null, composer, 0, 14).getValue()).value, null,
                    ComposableLambdas.rememberComposableLambda(516811016, composer, new TopBarContent(modifier, titleScaleRatio,
                            scrollBehavior, null, collapsedFraction, title, titleScale, navigationIcon, actions, null)),
                    composer, dirty2 & 0xe | 0xc00000, 94);
            restartCentralContent = null;
            restartAdditionalContent = null;
        }
        // endRestartGroup returns null when nothing needs restarting. Otherwise the restart lambda
        // gets the caller's changed flags, not the computed dirty ones.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopAppBarRestartLambda(modifier, navigationIcon, actions, restartCentralContent,
                    restartAdditionalContent, title, scrollBehavior, elevation, changed);
        }
    }

    /**
     * The top bar that app.ui.topbar.CollapsingTitleContent restarts (the first commit lacks it): a "topBar" node with the
     * navigation icon, the title, the actions and the content (no collapsing, no measuring).
     */
    public static final void TopAppBar(kotlinx.coroutines.CoroutineScope scope, app.ui.functions.ContentFunction navigationIcon,
            app.ui.functions.MeasureFunction titleAlignment, app.ui.functions.ContentFunction actions, app.ui.functions.ContentFunction content,
            CollapsingTitle title, app.api.ApiRequest scrollBehavior, float height, Composer composer, int changed) {
        // Children are emitted in a fixed order: navigation icon, then the title text only when a
        // title is given, then actions, then content.
        w0.Ui.node(composer, "topBar", null, null, null, null, null, () -> {
            w0.Ui.content(composer, navigationIcon, null);
            if (title != null) w0.Ui.text(composer, title.titleText, null);
            w0.Ui.content(composer, actions, null);
            w0.Ui.content(composer, content, null);
        });
    }
}
