// Stand-in for the minified Alignment.Horizontal: a named value, no measuring.
package Y;

public class g_2 extends i_2 implements androidx.compose.ui.Alignment.Horizontal, modifiers.HorizontalAlignment {
    public g_2(String name) { super(name); }
}
