// Stand-in for the invented name material3.TextStyleLocals of material3's LocalTextStyle (a default TextStyle).
package material3;

public final class TextStyleLocals {
    private TextStyleLocals() {}

    public static final M.V0_2 localTextStyle = new M.V0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new androidx.compose.ui.text.TextStyle()));
}
