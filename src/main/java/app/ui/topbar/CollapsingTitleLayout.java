/*
 * Placement block for the collapsing top bar. Given a PlacementScope, it places every non-null
 * placeable at positions worked out earlier and skips null slots. Navigation and actions use fixed
 * integer coordinates. The title slot is centred vertically in a band titleY high. The two title
 * variants share one position read from the IntRef fields and are cross-faded by translation
 * through PlaceWithAlpha. The central content goes at the left edge, at the rounded offset held in
 * centralOffset.
 */
package app.ui.topbar;

import app.collections.FloatRef;
import app.collections.IntRef;
import app.collections.Intrinsics;
import app.math.ComposerTrace;
import app.ui.functions.ClickHandler;
import app.ui.layout.Placeable;
import app.ui.layout.PlacementScope;
import kotlin.Unit;

public final class CollapsingTitleLayout implements ClickHandler {
    public final Placeable navigationIcon;
    public final int navigationX;
    public final int navigationY;
    public final Placeable actions;
    public final int actionsX;
    public final int actionsY;
    public final Placeable title;
    public final float titleX;
    public final float titleY;
    public final Placeable expandedTitle;
    public final Placeable collapsedTitle;
    /**
     * expandedOffset holds the x and collapsedOffset holds the y that both title variants share.
     */
    public final IntRef expandedOffset;
    public final IntRef collapsedOffset;
    public final Placeable centralContent;
    public final FloatRef centralOffset;
    public final float translation;

    public CollapsingTitleLayout(Placeable navigationIcon, int navigationX, int navigationY, Placeable actions, int actionsX, int actionsY, Placeable title, float titleX, float titleY, Placeable expandedTitle, Placeable collapsedTitle, IntRef expandedOffset, IntRef collapsedOffset, Placeable centralContent, FloatRef centralOffset, float translation) {
        this.navigationIcon = navigationIcon;
        this.navigationX = navigationX;
        this.navigationY = navigationY;
        this.actions = actions;
        this.actionsX = actionsX;
        this.actionsY = actionsY;
        this.title = title;
        this.titleX = titleX;
        this.titleY = titleY;
        this.expandedTitle = expandedTitle;
        this.collapsedTitle = collapsedTitle;
        this.expandedOffset = expandedOffset;
        this.collapsedOffset = collapsedOffset;
        this.centralContent = centralContent;
        this.centralOffset = centralOffset;
        this.translation = translation;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Placeable navigationPlaceable = navigationIcon;
        if (navigationPlaceable != null) {
            scope.placeRelative(navigationPlaceable, navigationX, navigationY, 0.0f);
        }
        Placeable actionsPlaceable = actions;
        if (actionsPlaceable != null) {
            scope.placeRelative(actionsPlaceable, actionsX, actionsY, 0.0f);
        }
        Placeable titlePlaceable = title;
        if (titlePlaceable != null) {
            // Example: a titleY of 64 and a title 24 px high give y = round(40 / 2) = 20, and
            // titleX is rounded to the nearest pixel.
            scope.placeRelative(titlePlaceable, ComposerTrace.roundToInt(titleX), ComposerTrace.roundToInt((titleY - ((float) titlePlaceable.height)) / 2), 0.0f);
        }
        Placeable expandedPlaceable = expandedTitle;
        Integer expandedWidth = expandedPlaceable != null ? Integer.valueOf(expandedPlaceable.width) : null;
        Placeable collapsedPlaceable = collapsedTitle;
        // Titles of equal width are placed once; otherwise both are cross-faded.
        if (Intrinsics.areEqual((Object) expandedWidth, collapsedPlaceable != null ? Integer.valueOf(collapsedPlaceable.width) : null)) {
            // This branch also runs when both titles are null, and then nothing is placed. When
            // only one is null the widths differ, so the else branch places the other one with its
            // alpha.
            if (expandedPlaceable != null) {
                scope.placeRelative(expandedPlaceable, expandedOffset.element, collapsedOffset.element, 0.0f);
            }
        } else {
            // A translation of 0.25 gives the expanded title alpha 0.75 and the collapsed title
            // alpha 0.25, and both use the same x and y.
            float alpha = translation;
            if (expandedPlaceable != null) {
                PlacementScope.placeRelativeWithLayer$default(scope, expandedPlaceable, expandedOffset.element, collapsedOffset.element, new PlaceWithAlpha(alpha, 0), 4);
            }
            if (collapsedPlaceable != null) {
                PlacementScope.placeRelativeWithLayer$default(scope, collapsedPlaceable, expandedOffset.element, collapsedOffset.element, new PlaceWithAlpha(alpha, 1), 4);
            }
        }
        Placeable centralPlaceable = centralContent;
        if (centralPlaceable != null) {
            // The y is the rounded offset, so an offset of 92.4 places this content at y 92.
            scope.placeRelative(centralPlaceable, 0, ComposerTrace.roundToInt(centralOffset.element), 0.0f);
        }
        return Unit.INSTANCE;
    }
}
