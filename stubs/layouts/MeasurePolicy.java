// Stand-in for the invented alias layouts.MeasurePolicy of the Compose MeasurePolicy: the plain policies implement it.
package layouts;

public interface MeasurePolicy {
}
