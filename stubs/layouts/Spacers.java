// Stand-in for the invented grab-bag layouts.Spacers of foundation layout functions (plain UI, no measuring).
package layouts;

public final class Spacers {
    private Spacers() {}

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { s.d_2.b(composer, modifier); }
}
