/*
 * Measures the slots of a top app bar that shrinks from an expanded title to a single-row bar, and
 * returns a layout whose placement runs in CollapsingTitleLayout. Each slot is measured and
 * positioned. When both title variants are present, the bar height and the title position move
 * linearly with progress, from the expanded layout at 0 to the collapsed one at 1. The measure
 * pass also writes an offset limit into the TopAppBarState held by fadeState, so measuring updates
 * that shared state.
 */
package app.ui.topbar;

import androidx.compose.ui.layout.LayoutIdKt;

import app.api.ApiRequest;
import app.collections.FloatRef;
import app.collections.IntRef;
import app.collections.Intrinsics;
import app.math.ComposerTrace;
import app.ui.functions.ContentFunction;
import app.ui.layout.Measurable;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.MeasureResult;
import app.ui.layout.MeasureScope;
import app.ui.layout.Placeable;
import app.ui.unit.Constraints;

import java.util.List;

import util.collections.AlignmentLines;

public final class CollapsingTopAppBarMeasurePolicy implements MeasurePolicy {
    /**
     * Divides the width left between the two icon areas to get the collapsed title's maximum
     * width.
     */
    public final float expandedHeightRatio;
    public final ApiRequest fadeState;
    public final ContentFunction titleAlignment;
    public final float progress;

    public CollapsingTopAppBarMeasurePolicy(float expandedHeightRatio, ApiRequest fadeState, ContentFunction titleAlignment, float progress) {
        this.expandedHeightRatio = expandedHeightRatio;
        this.fadeState = fadeState;
        this.titleAlignment = titleAlignment;
        this.progress = progress;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measure, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Both paddings are converted to pixels with the current density, so all the arithmetic
        // below is in pixels.
        float horizontalPadding = measure.toPx(TopAppBarKt.PADDING);
        float contentPadding = measure.toPx(TopAppBarKt.INNER_PADDING);

        // Each slot is the first measurable carrying the matching layout id.
        Measurable navigationMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) item), "navigationIcon")) {
                navigationMeasurable = (Measurable) item;
                break;
            }
        }
        Placeable navigationPlaceable = navigationMeasurable != null ? navigationMeasurable.measure(Constraints.copy$default(constraints, 0, 0, 0, 0, 14)) : null;

        Measurable actionsMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) item), "actions")) {
                actionsMeasurable = (Measurable) item;
                break;
            }
        }
        Placeable actionsPlaceable = actionsMeasurable != null ? actionsMeasurable.measure(Constraints.copy$default(constraints, 0, 0, 0, 0, 14)) : null;

        Measurable expandedMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) item), "expandedTitle")) {
                expandedMeasurable = (Measurable) item;
                break;
            }
        }
        // The expanded title may use the full width minus the side padding twice; for example, a
        // 400 px maximum with 16 px padding gives 368 px.
        Placeable expandedPlaceable = expandedMeasurable != null ? expandedMeasurable.measure(Constraints.copy$default(constraints, 0, ComposerTrace.roundToInt(Constraints.getMaxWidth(constraints) - 2 * horizontalPadding), 0, 0, 8)) : null;

        Measurable additionalMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) item), "additionalContent")) {
                additionalMeasurable = (Measurable) item;
                break;
            }
        }
        // The additional content is measured with the incoming constraints unchanged.
        Placeable additionalPlaceable = additionalMeasurable != null ? additionalMeasurable.measure(constraints) : null;

        // This is the width a slot takes with padding on both sides, or just the edge padding when
        // the slot is absent; a 24 px icon with 16 px padding takes 56 px.
        float navigationSpace = navigationPlaceable == null ? horizontalPadding : 2 * horizontalPadding + navigationPlaceable.width;
        float actionsSpace = actionsPlaceable == null ? horizontalPadding : 2 * horizontalPadding + actionsPlaceable.width;
        // Example: 400 - 56 - 56 = 288 px, and a ratio of 1.5 gives a collapsed maximum of 192 px.
        float collapsedMaxWidth = (Constraints.getMaxWidth(constraints) - navigationSpace - actionsSpace) / expandedHeightRatio;

        Measurable collapsedMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) item), "collapsedTitle")) {
                collapsedMeasurable = (Measurable) item;
                break;
            }
        }
        Placeable collapsedPlaceable = collapsedMeasurable != null ? collapsedMeasurable.measure(Constraints.copy$default(constraints, 0, ComposerTrace.roundToInt(collapsedMaxWidth), 0, 0, 8)) : null;

        Measurable centralMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) item), "centralContent")) {
                centralMeasurable = (Measurable) item;
                break;
            }
        }
        // The central content's width is capped at the space between the navigation and actions
        // areas, 288 px in the example above.
        Placeable centralPlaceable = centralMeasurable != null ? centralMeasurable.measure(Constraints.copy$default(constraints, 0, ComposerTrace.roundToInt(Constraints.getMaxWidth(constraints) - navigationSpace - actionsSpace), 0, 0, 12)) : null;

        float barHeight;
        if (centralPlaceable != null) {
            // Central content taller than the standard height makes the bar taller.
            barHeight = Math.max(measure.toPx(TopAppBarKt.HEIGHT), centralPlaceable.height);
        } else {
            barHeight = measure.toPx(TopAppBarKt.HEIGHT);
        }
        // The height is held in a FloatRef so the placement block can read the final, interpolated
        // height as the y of the additional content.
        FloatRef floatRef = new FloatRef();
        floatRef.element = barHeight;
        int navigationX = ComposerTrace.roundToInt(horizontalPadding);
        int navigationHeight = navigationPlaceable != null ? navigationPlaceable.height : 0;
        float divisor = 2;
        // The icon is centred vertically, and a missing icon counts as height 0; a 64 px bar and a
        // 24 px icon give y 20.
        int navigationY = ComposerTrace.roundToInt((barHeight - navigationHeight) / divisor);
        // Actions sit against the right edge, one padding away from it.
        int actionsX = ComposerTrace.roundToInt(Constraints.getMaxWidth(constraints) - (actionsPlaceable != null ? actionsPlaceable.width : 0) - horizontalPadding);
        int actionsY = ComposerTrace.roundToInt((barHeight - (actionsPlaceable != null ? actionsPlaceable.height : 0)) / divisor);
        IntRef titleY = new IntRef();
        IntRef titleX = new IntRef();
        float unset = -1.0F;
        ApiRequest apiRequest = this.fadeState;
        // Without both title variants nothing is interpolated: the height stays at barHeight, the
        // title IntRefs stay as created, and the offset limit becomes -1.
        if (expandedPlaceable != null && collapsedPlaceable != null) {
            float expandedTitleSpace = expandedPlaceable.height + contentPadding;
            if (apiRequest != null) {
                TopAppBarState topAppBarState = (TopAppBarState) apiRequest.state;
                if (topAppBarState != null) {
                    // With no titleAlignment the limit is minus the expanded title band, for
                    // example -56 for a 40 px title and 16 px padding; otherwise it is -1.
                    Float maxHeight = titleAlignment == null ? -expandedTitleSpace : unset;
                    topAppBarState.offsetLimit.setValue(maxHeight);
                }
            }
            float expandedHeight = measure.toPx(TopAppBarKt.HEIGHT) + expandedTitleSpace;
            // This works out to the standard bar height in pixels, so the expanded title starts
            // right below the single-row area.
            float expandedTitleY = expandedHeight - expandedPlaceable.height - contentPadding;
            // The rounded font size is halved with integer division, so 22 px and 23 px both give
            // 11, and a 64 px bar puts the collapsed title at y 21.
            float collapsedTitleY = barHeight / divisor - ComposerTrace.roundToInt(measure.convertToPx(TopAppBarKt.TITLE_FONT_SIZE)) / 2;
            // Example: a 64 px bar, a 40 px expanded title and 16 px padding give an expanded
            // height of 120 px, so a progress of 0.5 gives a height of 92 px.
            float progress = this.progress;
            // Interpolate between the expanded and the collapsed layout.
            floatRef.element = (barHeight - expandedHeight) * progress + expandedHeight;
            // The title x moves from the edge padding at progress 0 to navigationSpace at progress
            // 1, for example from 16 to 56 px.
            titleX.element = ComposerTrace.roundToInt((navigationSpace - horizontalPadding) * progress + horizontalPadding);
            titleY.element = ComposerTrace.roundToInt((collapsedTitleY - expandedTitleY) * progress + expandedTitleY);
        } else if (apiRequest != null) {
            TopAppBarState topAppBarState = (TopAppBarState) apiRequest.state;
            if (topAppBarState != null) {
                Float maxHeight = -1.0F;
                topAppBarState.offsetLimit.setValue(maxHeight);
            }
        }
        // The additional content's height is added to the interpolated bar height, and the width
        // is always the maximum allowed width.
        int layoutHeight = ComposerTrace.roundToInt(floatRef.element) + (additionalPlaceable != null ? additionalPlaceable.height : 0);
        int layoutWidth = Constraints.getMaxWidth(constraints);
        // The arguments map onto the layout's fields as follows: centralContent goes to title;
        // navigationSpace and barHeight go to titleX and titleY; the x and y IntRefs go to
        // expandedOffset and collapsedOffset; the additional content and the height ref go to
        // centralContent and centralOffset; progress goes to translation.
        CollapsingTitleLayout placementBlock = new CollapsingTitleLayout(navigationPlaceable, navigationX, navigationY, actionsPlaceable, actionsX, actionsY, centralPlaceable, navigationSpace, barHeight, expandedPlaceable, collapsedPlaceable, titleX, titleY, additionalPlaceable, floatRef, this.progress);
        return measure.layout(layoutWidth, layoutHeight, AlignmentLines.EMPTY, placementBlock);
    }
}
