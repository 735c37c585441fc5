// Stand-in for the invented grab-bag app.layout.SpacerHelper of foundation layout functions (plain UI, no measuring).
package app.layout;

public final class SpacerHelper {
    private SpacerHelper() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { s.d_2.b(composer, modifier); }
}
