// Stand-in for the invented alias measure.MeasurePolicy of the Compose MeasurePolicy: the plain policies implement it.
package measure;

public interface MeasurePolicy {
}
