// Stand-in for the minified Alignment (two-dimensional): a named value, no measuring.
package Y;

public class i_2 implements androidx.compose.ui.Alignment, app.dedupe.Alignment, ui.Alignment, app.compose.material.Alignment, ui.BiasAlignment {
    public final String name;

    public i_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
