// Stand-in for the invented alias layouts.RowMeasurePolicy of the Compose MeasurePolicy: the plain policies implement it.
package layouts;

public interface RowMeasurePolicy {
}
