// Stand-in for the minified Alignment.Vertical: a named value, no measuring.
package Y;

public class h_2 extends i_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, modifiers.VerticalAlignment {
    public h_2(String name) { super(name); }
}
