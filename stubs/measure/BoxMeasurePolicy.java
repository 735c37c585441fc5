// Stand-in for the invented alias measure.BoxMeasurePolicy of the Compose MeasurePolicy: the plain policies implement it.
package measure;

public interface BoxMeasurePolicy {
}
