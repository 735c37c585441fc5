// Stand-in for the invented name measure.Measurable of Compose's Measurable: one of app.ui.layout.Measurable's names (no measuring).
package measure;

public interface Measurable extends app.ui.layout.Measurable {
    @Override
    Placeable measure(long constraints);

    int intrinsicHeight(int width);
}
