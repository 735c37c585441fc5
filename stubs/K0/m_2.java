// Stand-in for the minified FontFamily of fonts: joins androidx.compose.ui.text.font.FontFamily; holds its fonts.
package K0;

public class m_2 extends androidx.compose.ui.text.font.FontFamily implements font.FontFamily {
    public final a_2[] fonts;

    public m_2(a_2[] fonts) {
        this.fonts = fonts;
    }
}
