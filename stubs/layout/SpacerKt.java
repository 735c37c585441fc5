// Stand-in for the invented grab-bag layout.SpacerKt of foundation layout functions (plain UI, no measuring).
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { s.d_2.b(composer, modifier); }
}
