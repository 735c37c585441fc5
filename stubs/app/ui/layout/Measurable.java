// Stand-in for the invented name app.ui.layout.Measurable of Compose's Measurable (no measuring: policies are never invoked).
package app.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
