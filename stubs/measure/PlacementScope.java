// Stand-in for the invented name measure.PlacementScope of Compose's Placeable.PlacementScope: one of app.ui.layout.PlacementScope's names.
package measure;

public abstract class PlacementScope extends app.ui.layout.PlacementScope {
}
