// Stand-in for the invented alias layouts.ColumnMeasurePolicy of the Compose MeasurePolicy: the plain policies implement it.
package layouts;

public interface ColumnMeasurePolicy {
}
