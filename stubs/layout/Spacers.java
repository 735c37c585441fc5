// Stand-in for the invented grab-bag layout.Spacers of foundation layout functions (plain UI, no measuring).
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { s.d_2.b(composer, modifier); }
}
