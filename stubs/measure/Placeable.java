// Stand-in for the invented name measure.Placeable of Compose's Placeable: one of app.ui.layout.Placeable's names.
package measure;

public class Placeable extends app.ui.layout.Placeable {
}
