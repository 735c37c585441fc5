// Stand-in for the invented name app.ui.layout.PlacementScope of Compose's Placeable.PlacementScope (nothing is placed here).
package app.ui.layout;

public abstract class PlacementScope {
    public abstract void placeRelative(Placeable placeable, int x, int y, float zIndex);

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with its defaults: placed as placeRelative (no layer). */
    public static void placeRelativeWithLayer$default(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeRelative(placeable, x, y, 0f);
    }
}
