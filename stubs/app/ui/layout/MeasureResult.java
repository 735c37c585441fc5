// Stand-in for the invented name app.ui.layout.MeasureResult of Compose's MeasureResult (no measuring).
package app.ui.layout;

public interface MeasureResult {
}
