// Stand-in for the invented alias measure.LayoutMeasure of Compose's MeasurePolicy: the plain policies (u0.H) implement it.
package measure;

public interface LayoutMeasure extends MeasurePolicy {
}
