// Stand-in for the invented grab-bag app.layout.SpacerComposables of foundation layout functions (plain UI, no measuring).
package app.layout;

public final class SpacerComposables {
    private SpacerComposables() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { s.d_2.b(composer, modifier); }
}
