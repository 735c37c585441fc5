// Stand-in for the invented alias app.ui.layout.MeasurePolicy of the Compose MeasurePolicy: the plain policies implement it.
package app.ui.layout;

public interface MeasurePolicy {
}
